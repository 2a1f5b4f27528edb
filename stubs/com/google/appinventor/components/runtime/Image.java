// Stand-in for the component runtime's Image: an ImageView; only the properties this app sets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/**
 * Shows a picture from the app's assets.
 */
public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  @Override
  public ImageView getView() {
    return (ImageView) super.getView();
  }

  /**
   * Shows the asset of that name; a missing asset leaves the image empty.
   */
  public void Picture(String path) {
    getView().setImageBitmap(loadAsset(path));
  }
}
