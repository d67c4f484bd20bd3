/*
 * Stand-in for the component runtime's visible component, written for this app: a view placed in
 * its container, with the properties that Screen1 sets on every kind of visible component.
 */
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** -1 is automatic, -2 fills the parent, other values are pixels. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = layoutSize(width);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = layoutSize(height);
    getView().setLayoutParams(params);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  private static int layoutSize(int size) {
    switch (size) {
      case -1:
        return ViewGroup.LayoutParams.WRAP_CONTENT;
      case -2:
        return ViewGroup.LayoutParams.MATCH_PARENT;
      default:
        return size;
    }
  }
}
