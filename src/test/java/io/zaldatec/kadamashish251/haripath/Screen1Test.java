/*
 * Drives Screen1 the way a user and the Kawa runtime would. Before each test the manifest's launch
 * intent builds a fresh activity through its whole startup. Tests then click views, send keys,
 * raise events through EventDispatcher and bind names in the form environment. They check the
 * intents started, whether the screen is finishing, and the alerts shown. The controller and
 * screen fields are the only state shared between a test and its helpers.
 */
package io.zaldatec.kadamashish251.haripath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;
import kawa.standard.Scheme;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Screen1 started as Android starts it, then used through its views, keys and events.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Started screens are compared by class name. Form.startNewForm builds that name as this package
   * plus "." plus the screen name, so this prefix plus "Eknath" is what an Eknath card starts.
   */
  private static final String SCREENS = "io.zaldatec.kadamashish251.haripath.";
  /**
   * Both the Share text and the Rate us link must equal this value.
   */
  private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.bi.haripath";

  private ActivityController<Screen1> controller;
  private Screen1 screen;

  @Before
  public void start() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Confirms the manifest launches Screen1, so these tests start it as Android would.
    assertEquals(SCREENS + "Screen1", launch.getComponent().getClassName());
    // setup() runs create, start and resume, so onCreate has already run $define and raised
    // Initialize.
    controller = Robolectric.buildActivity(Screen1.class, launch).setup();
    screen = controller.get();
  }

  @Test
  public void startShowsTitleCardsAndSideMenu() {
    assertEquals("संपूर्ण हरिपाठ", screen.getTitle().toString());
    LinearLayout cards = (LinearLayout) screen.Vertical_Arrangement1.getView();
    List<String> labels = new ArrayList<>();
    for (int i = 0; i < cards.getChildCount(); i++) {
      // Each card is a LinearLayout whose child 2 is its label; child 0 is the image checked
      // below.
      labels.add(((TextView) ((LinearLayout) cards.getChildAt(i)).getChildAt(2)).getText().toString());
    }
    assertEquals(List.of("श्री ज्ञानेश्वर महाराज हरिपाठ", "श्री एकनाथ महाराज हरिपाठ", "श्री नामदेव महाराज हरिपाठ",
        "श्री निवृत्तीनाथ महाराज हरिपाठ", "श्री तुकाराम महाराज हरिपाठ"), labels);
    View card = cards.getChildAt(0);
    // The card's background must be a GradientDrawable, and its fill is compared as a full ARGB
    // int, alpha included.
    assertEquals(0xFFFE5722, ((GradientDrawable) card.getBackground()).getColor().getDefaultColor());
    assertTrue(card.isClickable());
    assertNotNull(((BitmapDrawable) ((ImageView) ((LinearLayout) card).getChildAt(0)).getDrawable()).getBitmap());
    LinearLayout menu = (LinearLayout) screen.Sidebar.getView();
    List<String> items = new ArrayList<>();
    // Menu items start at child 1, which is why tapMenuItem(1) is Share; child 0 is not an item.
    for (int i = 1; i < menu.getChildCount(); i++) {
      items.add(((TextView) menu.getChildAt(i)).getText().toString());
    }
    assertEquals(List.of("Share", "Rate us", "Privacy Policy", "इतर अँप्लिकेशन्स", "Exit"), items);
  }

  @Test
  public void screenMadeAgainOnRotationLetsTheOldOneGo() throws InterruptedException {
    // The field is cleared so that only references the app itself keeps could hold the old
    // activity. The new form's onCreate replaces the static activeForm, and EventDispatcher keys
    // forms weakly. Up to ten collections 50 ms apart, about half a second, must free it.
    WeakReference<Screen1> old = new WeakReference<>(screen);
    screen = null;
    controller.recreate();
    for (int i = 0; i < 10 && old.get() != null; i++) {
      System.gc();
      Thread.sleep(50);
    }
    assertNull(old.get());
  }

  @Test
  public void cardsAndLabelsOpenTheirSaintsScreen() {
    // Each row holds a card's arrow, its label and the screen both must start.
    Object[][] saints = {{screen.dnyan_arr, screen.dnyan_lbl, "Dnyan"}, {screen.eknath_arr, screen.eknath_lbl, "Eknath"},
        {screen.namdev_arr, screen.namdev_lbl, "Namdev"}, {screen.nivrutti_arr, screen.nivrutti_lbl, "Nivrutti"},
        {screen.tukaram_arr, screen.tukaram_lbl, "Tukaram"}};
    for (Object[] saint : saints) {
      ((AndroidViewComponent) saint[0]).getView().performClick();
      // getNextStartedActivity removes the intent it returns, so each check sees only the one
      // started by the click just before.
      assertEquals(SCREENS + saint[2], shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
      ((AndroidViewComponent) saint[1]).getView().performClick();
      assertEquals(SCREENS + saint[2], shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void sideMenuItemsDoTheirActions() {
    tapMenuItem(1);
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // Share must start a chooser that wraps an ACTION_SEND intent carrying the store link as its
    // text.
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals(STORE_LINK, share.getStringExtra(Intent.EXTRA_TEXT));
    tapMenuItem(2);
    assertView(STORE_LINK, shadowOf(screen).getNextStartedActivity());
    tapMenuItem(3);
    assertView("https://policy.example/haripath/", shadowOf(screen).getNextStartedActivity());
    tapMenuItem(4);
    assertEquals(SCREENS + "more", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // An item name with no action starts nothing and does not finish the screen. Only Exit, item
    // 5, finishes it.
    EventDispatcher.dispatchEvent(screen.Sidebar, "OnMenuItemClick", "Settings");
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
    tapMenuItem(5);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backKeyClosesTheApp() {
    // Another form comes in front and is closed; back on this one, in front again, closes this one.
    controller.pause().stop();
    Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
    controller.restart().resume();
    // Both down and up are sent, since Activity acts on back at key up for a key it saw go down.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
    // Unhandled, back would finish it too: it is the screen's handler that closes it.
    assertTrue(EventDispatcher.dispatchEvent(screen, "BackPressed"));
  }

  @Test
  public void handlerErrorShowsAlertWhoseButtonEndsTheApp() {
    // A java.lang Package object stands in for an item name; with it the handler fails, and the
    // failure is reported as an alert.
    EventDispatcher.dispatchEvent(screen.Sidebar, "OnMenuItemClick", Package.getPackage("java.lang"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $title is not bound in the current context", shadowOf(alert).getMessage().toString());
    Button end = alert.getButton(DialogInterface.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    assertFalse(screen.isFinishing());
    end.performClick();
    // The screen is not finishing right after the click; it only is once the main looper's queued
    // work has run.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventForUnboundNameIsNotHandledAndItsDelegationIsRemoved() {
    // "gone" is registered for Click with nothing bound under it, so dispatch returns false. The
    // names bound afterwards are never reached: clicking Image1 starts nothing, though
    // eknath_arr$Click would start Eknath, because that failed dispatch dropped the registration.
    EventDispatcher.registerEventForDelegation(screen, "gone", "Click");
    assertFalse(screen.dispatchEvent(screen.Image1, "gone", "Click", new Object[0]));
    screen.addToFormEnvironment(symbol("gone"), screen.Image1);
    screen.addToFormEnvironment(symbol("gone$Click"), screen.eknath_arr$Click);
    EventDispatcher.dispatchEvent(screen.Image1, "Click");
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void genericHandlerGetsTheComponentAndWhetherNoOtherHandlerRan() {
    List<Object> calls = new ArrayList<>();
    // The generic handler is called with the component and whether no named handler ran. The first
    // Click has no registered handler, giving Image1, true; after Image1$Click is registered, the
    // second gives Image1, false.
    screen.addToFormEnvironment(symbol("any$Image$Click"), new Procedure() {
      @Override
      public Object apply2(Object component, Object notAlreadyHandled) {
        return calls.addAll(List.of(component, notAlreadyHandled));
      }
    });
    EventDispatcher.dispatchEvent(screen.Image1, "Click");
    screen.addToFormEnvironment(symbol("Image1$Click"), screen.eknath_arr$Click);
    EventDispatcher.registerEventForDelegation(screen, "Image1", "Click");
    EventDispatcher.dispatchEvent(screen.Image1, "Click");
    assertEquals(List.of(screen.Image1, true, screen.Image1, false), calls);
  }

  @Test
  public void permissionRefusedInAHandlerGoesToPermissionDeniedOrTheAlert() {
    List<Object> denied = new ArrayList<>();
    // A PermissionException thrown by a component's handler makes dispatchEvent return false and
    // raises the form's PermissionDenied with the component, the event name and the permission.
    screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), new Procedure() {
      @Override
      public Object apply3(Object component, Object event, Object permission) {
        return denied.addAll(List.of(component, event, permission));
      }
    });
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    Procedure refused = new Procedure() {
      @Override
      public Object apply0() {
        throw new PermissionException("CAMERA");
      }
    };
    screen.addToFormEnvironment(symbol("Image1$Click"), refused);
    assertFalse(screen.dispatchEvent(screen.Image1, "Image1", "Click", new Object[0]));
    assertEquals(List.of(screen.Image1, "Click", "CAMERA"), denied);
    // The same refusal from the form's own PermissionNeeded handler is shown as a Runtime Error
    // alert instead.
    screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), refused);
    assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void moduleMethodsApplyAsSchemeAppliesThem() throws Throwable {
    Object lookup = screen.lookup$Mnin$Mnform$Mnenvironment;
    // Scheme.apply spreads the list into arguments, so a one-element list reaches the frame's
    // apply1 and a two-element list its apply2. Both use selector 4, with "none" as the default
    // value in the two-argument form.
    assertSame(screen.dnyan_arr, Scheme.apply.apply2(lookup, LList.list1(symbol("dnyan_arr"))));
    assertEquals(Boolean.FALSE, Scheme.apply.apply2(lookup, LList.list1(symbol("extra"))));
    assertEquals("none", Scheme.apply.apply2(lookup, LList.list2(symbol("extra"), "none")));
    assertEquals(Boolean.FALSE, Scheme.apply.apply2(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, LList.list1(symbol("extra"))));
    Scheme.apply.apply2(screen.add$Mnto$Mnform$Mnenvironment, LList.list2(symbol("extra"), "value"));
    assertEquals(Boolean.TRUE, Scheme.apply.apply2(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, LList.list1(symbol("extra"))));
    assertEquals("value", Scheme.apply.apply2(lookup, LList.list2(symbol("extra"), "none")));
    // Applying with no arguments goes through apply0, where namdev_lbl$Click starts the Namdev
    // screen.
    Scheme.applyToArgs.apply1(screen.namdev_lbl$Click);
    assertEquals(SCREENS + "Namdev", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    Object[] noArgs = new Object[0];
    // The names are passed as FStrings, which the frame turns into Java Strings; a handled event
    // comes back as Boolean.TRUE.
    assertEquals(Boolean.TRUE, Scheme.apply.apply2(screen.dispatchEvent,
        LList.list4(screen.eknath_arr, new FString("eknath_arr"), new FString("Click"), noArgs)));
    assertEquals(SCREENS + "Eknath", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void symbolAppendJoinsNamesInOrderAndRefusesOtherValues() {
    // The appended name is dnyan_arr followed by $Click. assertSame holds because equal names give
    // the same Symbol, and a String among the Symbols raises WrongType.
    assertSame(symbol("dnyan_arr$Click"), Screen1.lambda1symbolAppend$V(new Object[]{symbol("dnyan_arr"), symbol("$Click")}));
    assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[]{symbol("a"), "b"}));
  }

  private void tapMenuItem(int position) {
    ((LinearLayout) screen.Sidebar.getView()).getChildAt(position).performClick();
  }

  private static void assertView(String link, Intent intent) {
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(link, intent.getDataString());
  }

  private static Symbol symbol(String name) {
    // Gives the same Symbol for the same name; assertSame in the symbolAppend test relies on this.
    return misc.string$To$Symbol(name);
  }
}
