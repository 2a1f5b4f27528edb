// Stand-in for the component runtime's Form: the Activity of a screen; only the members this app uses.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;

/**
 * A screen. On creation it lays out a vertical column, has the screen define its components,
 * then raises Initialize.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;
  // These only matter when the app is packaged; they are kept and not used.
  private int accentColor;
  private String appId;
  private String appName;
  private String icon;
  private int minSdk;
  private String packageName;
  private boolean showOptionsMenu;
  private String splashIcon;
  private int versionCode;
  private String versionName;

  /**
   * The form in front: the one Android created or resumed last.
   */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    scroller.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /**
   * Builds the screen's components, binds them and applies their properties.
   */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  /**
   * The back key raises BackPressed; unhandled, it does what it normally does.
   */
  @Override
  @SuppressWarnings("deprecation")
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /**
   * Raises a component's own Initialize event.
   */
  public void callInitialize(Object component) {
    if (component instanceof Component) {
      EventDispatcher.dispatchEvent((Component) component, "Initialize");
    }
  }

  /**
   * Raises PermissionDenied on the form for a permission a component was refused.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /**
   * Starts the screen of that name: the activity class of that name in this form's package.
   */
  public void startNewForm(String screenName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /**
   * 1 left, 2 right, 3 centre.
   */
  public void AlignHorizontal(int alignment) {
    alignHorizontal(root, alignment);
  }

  /**
   * 1 top, 2 centre, 3 bottom.
   */
  public void AlignVertical(int alignment) {
    alignVertical(root, alignment);
  }

  /**
   * The action bar's colour, when there is an action bar.
   */
  public void PrimaryColor(int color) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  /**
   * The status bar's colour.
   */
  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Icon(String path) {
    icon = path;
  }

  public void MinSdk(int sdk) {
    minSdk = sdk;
  }

  public void PackageName(String name) {
    packageName = name;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void SplashIcon(String path) {
    splashIcon = path;
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }

  /**
   * Sets layout's horizontal gravity (1 left, 2 right, 3 centre), keeping its vertical gravity.
   */
  static void alignHorizontal(LinearLayout layout, int alignment) {
    layout.setGravity((layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK)
        | (alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT));
  }

  /**
   * Sets layout's vertical gravity (1 top, 2 centre, 3 bottom), keeping its horizontal gravity.
   */
  static void alignVertical(LinearLayout layout, int alignment) {
    layout.setGravity((layout.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
        | (alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP));
  }
}
