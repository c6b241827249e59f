// Stand-in for App Inventor's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView image;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.getForm()));
    image = (ImageView) getView();
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) {
    picture = path;
    image.setImageDrawable(container.getForm().assetDrawable(path));
  }
}
