// Stand-in for the component runtime's Label: a TextView; only the properties this app sets.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Shows a line of text.
 */
public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  @Override
  public TextView getView() {
    return (TextView) super.getView();
  }

  /**
   * A tap raises Click when clickable.
   */
  public void Clickable(boolean clickable) {
    raiseClickOnTap(clickable);
  }

  public void FontBold(boolean bold) {
    getView().setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /**
   * The text size in sp.
   */
  public void FontSize(float size) {
    getView().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void Text(String text) {
    getView().setText(text);
  }

  public void TextColor(int color) {
    getView().setTextColor(color);
  }
}
