// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/**
 * A visible component. Its view is added to its container's layout when it is built.
 */
public abstract class AndroidViewComponent implements Component {
  private final ComponentContainer container;
  private final View view;

  /**
   * Keeps the container and the component's view, and adds the view to the container.
   */
  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  /**
   * The Android view showing this component. Subclasses narrow the type.
   */
  public View getView() {
    return view;
  }

  /**
   * The form this component is on.
   */
  @Override
  public Form getDispatchDelegate() {
    return container.$form();
  }

  /**
   * -2 fills the parent, -1 is automatic, n >= 0 is n pixels.
   */
  public void Width(int width) {
    size(width, true);
  }

  /**
   * -2 fills the parent, -1 is automatic, n >= 0 is n pixels.
   */
  public void Height(int height) {
    size(height, false);
  }

  // Filling the parent along a LinearLayout's own direction takes the space left (weight 1), so
  // the views after it stay visible; across it, it is MATCH_PARENT.
  private void size(int value, boolean horizontal) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    ViewParent parent = view.getParent();
    boolean along = params instanceof LinearLayout.LayoutParams && parent instanceof LinearLayout
        && (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
    int size = value == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
        : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    if (horizontal) {
      params.width = size;
    } else {
      params.height = size;
    }
    if (along) {
      ((LinearLayout.LayoutParams) params).weight = value == -2 ? 1 : 0;
    }
    view.setLayoutParams(params);
  }

  /**
   * A tap on the view raises Click when clickable.
   */
  void raiseClickOnTap(boolean clickable) {
    view.setOnClickListener(clickable ? tapped -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }

  /**
   * The picture in the app's asset of that name, or null when there is none.
   */
  Bitmap loadAsset(String name) {
    if (name == null || name.isEmpty()) {
      return null;
    }
    try (InputStream in = view.getContext().getAssets().open(name)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      return null;
    }
  }

  /**
   * dp in pixels on this screen.
   */
  int dp(int dp) {
    return Math.round(dp * view.getResources().getDisplayMetrics().density);
  }
}
