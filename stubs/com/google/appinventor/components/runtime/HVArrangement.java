// Stand-in for the component runtime's HVArrangement: a LinearLayout holding components; only the
// properties this app sets.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A row or column of components. Its background is a GradientDrawable of the background colour,
 * with rounded corners for a round card.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private int backgroundColor = Color.TRANSPARENT;
  private boolean roundCard;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    getView().setOrientation(orientation);
  }

  @Override
  public LinearLayout getView() {
    return (LinearLayout) super.getView();
  }

  @Override
  public Form $form() {
    return getDispatchDelegate();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    getView().addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /**
   * 1 left, 2 right, 3 centre.
   */
  public void AlignHorizontal(int alignment) {
    Form.alignHorizontal(getView(), alignment);
  }

  /**
   * 1 top, 2 centre, 3 bottom.
   */
  public void AlignVertical(int alignment) {
    Form.alignVertical(getView(), alignment);
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    applyBackground();
  }

  /**
   * A tap raises Click when clickable.
   */
  public void Clickable(boolean clickable) {
    raiseClickOnTap(clickable);
  }

  /**
   * Rounds the background's corners.
   */
  public void UseRoundCard(boolean round) {
    roundCard = round;
    applyBackground();
  }

  /**
   * Shows the arrangement as a card: a margin around it, raised above the screen.
   */
  public void isCard(boolean card) {
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getView().getLayoutParams();
    int margin = card ? dp(8) : 0;
    params.setMargins(margin, margin, margin, margin);
    getView().setLayoutParams(params);
    getView().setElevation(card ? dp(4) : 0);
  }

  private void applyBackground() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setCornerRadius(roundCard ? dp(12) : 0);
    getView().setBackground(background);
  }
}
