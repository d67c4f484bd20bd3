/*
 * Stand-in for the component runtime's Image, written for this app: shows an asset picture; a web
 * address (these machines have no network) is kept as the picture and named in the view's
 * description.
 */
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) {
    picture = path;
    view.setContentDescription(path);
    view.setImageDrawable(path.contains("://") ? null : container.$form().assetDrawable(path));
  }
}
