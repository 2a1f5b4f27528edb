// Stand-in for the component runtime's SpaceView: an empty android.widget.Space that takes up room.
package com.google.appinventor.components.runtime;

import android.widget.Space;

/**
 * Empty space between components. Of automatic size it takes no room.
 */
public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new Space(container.$form()));
  }
}
