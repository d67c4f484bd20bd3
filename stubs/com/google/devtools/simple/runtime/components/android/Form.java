/*
 * Stand-in for the component runtime's Form, written for this app: the screen's activity. It lays
 * out a vertical view for its components, runs the generated $define and then raises the form's own
 * Initialize event.
 */
package com.google.devtools.simple.runtime.components.android;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements ComponentContainer {
  /** Shortest time between two toasts that report errors. */
  private static final long TOAST_INTERVAL_MS = 2000;

  public static Form activeForm;

  private LinearLayout layout;
  private long lastToastTime = -TOAST_INTERVAL_MS;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    try {
      $define();
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define() throws Throwable;

  public abstract void dispatchEvent(Object component, String componentName, String eventName,
      Object[] args);

  /** Runs the component's own Initialize step, for a component that has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** True when no error toast was allowed in the last two seconds. */
  public boolean toastAllowed() {
    long now = SystemClock.elapsedRealtime();
    if (now - lastToastTime < TOAST_INTERVAL_MS) {
      return false;
    }
    lastToastTime = now;
    return true;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void BackgroundImage(String asset) {
    layout.setBackground(assetDrawable(asset));
  }

  /** Shown on the action bar, where the theme has one. */
  public void Icon(String asset) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setIcon(assetDrawable(asset));
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** The picture in the app's asset file of that name, or null when there is no such file. */
  Drawable assetDrawable(String asset) {
    try (InputStream in = getAssets().open(asset)) {
      return Drawable.createFromStream(in, asset);
    } catch (IOException e) {
      return null;
    }
  }
}
