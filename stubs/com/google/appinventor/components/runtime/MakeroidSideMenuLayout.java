// Stand-in for the component runtime's MakeroidSideMenuLayout, the side menu: a vertical panel of a
// header picture and one row per item; only the members this app uses.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The menu: child 0 of its view is the header ImageView, children 1.. are the item rows
 * (TextViews), in the order added. A tap on a row raises OnMenuItemClick with the row's title.
 */
public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final ImageView header;
  private int selectedColor = Color.LTGRAY;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    getView().setOrientation(LinearLayout.VERTICAL);
    Width(-2);
    header = new ImageView(getView().getContext());
    header.setScaleType(ImageView.ScaleType.CENTER_CROP);
    getView().addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(120)));
  }

  @Override
  public LinearLayout getView() {
    return (LinearLayout) super.getView();
  }

  /**
   * Shows the asset of that name in the header.
   */
  public void HeaderBackgroundImage(String path) {
    header.setImageBitmap(loadAsset(path));
  }

  /**
   * The background of the row last tapped.
   */
  public void SelectedColor(int color) {
    selectedColor = color;
  }

  /**
   * Adds a row with this title and the asset icon as its picture. The last two values are taken
   * and not used.
   */
  public void AddItem(String title, String icon, boolean enabled, boolean unusedFlag, int unusedNumber) {
    TextView row = new TextView(getView().getContext());
    row.setText(title);
    row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
    row.setGravity(Gravity.CENTER_VERTICAL);
    row.setPadding(dp(16), dp(12), dp(16), dp(12));
    Bitmap picture = loadAsset(icon);
    if (picture != null) {
      BitmapDrawable drawable = new BitmapDrawable(row.getResources(), picture);
      drawable.setBounds(0, 0, dp(24), dp(24));
      row.setCompoundDrawables(drawable, null, null, null);
      row.setCompoundDrawablePadding(dp(16));
    }
    row.setEnabled(enabled);
    row.setOnClickListener(tapped -> {
      if (tapped.isEnabled()) {
        select(tapped);
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
      }
    });
    getView().addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  private void select(View row) {
    for (int i = 1; i < getView().getChildCount(); i++) {
      View each = getView().getChildAt(i);
      each.setBackgroundColor(each == row ? selectedColor : Color.TRANSPARENT);
    }
  }
}
