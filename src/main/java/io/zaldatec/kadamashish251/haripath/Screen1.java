/*
 * Builds and runs this app's main screen: a list of five clickable card rows, each with an image,
 * two spacers and a label, followed by an ad banner row, a side menu, an activity starter, a
 * sharing component and push notifications. run() records the screen's properties, components,
 * handlers and events, either applying them at once when the runtime's REPL flag is set or queuing
 * them in form fields. $define then drains those queues in a fixed order: bind the form, register
 * events, create components, evaluate globals, force deferred property settings, run per-component
 * thunks and call Initialize. Events come back through dispatchEvent, which finds a handler such
 * as dnyan_arr$Click by its full event name in the form environment and applies it, sending
 * failures to processException or PermissionDenied. The static initializer builds the shared
 * symbols, strings, numbers and typed argument lists that every method uses as names and coercion
 * types.
 */
package io.zaldatec.kadamashish251.haripath;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that also implements Runnable, so run() can execute the screen body under a Kawa
 * CallContext; $define is the entry point that calls run() and then builds the screen from what it
 * queued.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * run(CallContext) sets this to null and $define sets it to this instance once the body has run,
   * so it is null while the queues are being filled.
   */
  public static Screen1 Screen1;
  /**
   * Static handles to the anonymous zero-argument procedures, all null until the constructor
   * assigns them; because they are static, each new Screen1 replaces the handles made by the
   * previous one. From 3 up, run passes the odd-numbered ones in its REPL branches and the
   * even-numbered ones in its queued branches as the property thunk of the component being added;
   * 61 and 62 belong to Push_Notifications1.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literals created once in the static initializer and shared by every method as property names,
   * component names, event names, values and argument type lists, so no call builds its own copy.
   */
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final IntNum Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final PairWithPosition Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final PairWithPosition Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final PairWithPosition Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final PairWithPosition Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final PairWithPosition Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet in
   * the field whose name equals the component's symbol; renaming a field without its symbol, or
   * the reverse, makes creation fail.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Image Image1_copy;
  public Image Image1_copy_copy;
  public Image Image1_copy_copy_copy;
  public Image Image1_copy_copy_copy_copy;
  public PushNotifications Push_Notifications1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Sidebar;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy_copy;
  public SpaceView Space1_copy_copy_copy;
  public SpaceView Space1_copy_copy_copy_copy;
  public SpaceView Space2;
  public SpaceView Space2_copy;
  public SpaceView Space2_copy_copy;
  public SpaceView Space2_copy_copy_copy;
  public SpaceView Space2_copy_copy_copy_copy;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queue of four-element lists (container, class name, component name, thunk or FALSE), newest
   * first because addToComponents prepends; $define reverses it to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  public HorizontalArrangement dnyan_arr;
  public Label dnyan_lbl;
  public HorizontalArrangement eknath_arr;
  public Label eknath_lbl;
  /**
   * Queue of (component . event) pairs, newest first; $define registers each pair with
   * EventDispatcher without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by run when the REPL flag is off; $define forces them after every component
   * has been created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler
   * procedure; component creation looks up containers here, and dispatchEvent looks up both the
   * component and its handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the value of each global variable that $define evaluates from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists, newest first; $define calls each thunk once and binds the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public HorizontalArrangement namdev_arr;
  public Label namdev_lbl;
  public HorizontalArrangement nivrutti_arr;
  public Label nivrutti_lbl;
  public HorizontalArrangement tukaram_arr;
  public Label tukaram_lbl;
  /**
   * Procedure handles for the instance methods, made in the constructor so Scheme code can call
   * them; the handler handles are the values that run binds in the form environment under full
   * event names such as dnyan_arr$Click.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod dnyan_arr$Click;
  public final ModuleMethod dnyan_lbl$Click;
  public final ModuleMethod eknath_arr$Click;
  public final ModuleMethod eknath_lbl$Click;
  public final ModuleMethod namdev_arr$Click;
  public final ModuleMethod namdev_lbl$Click;
  public final ModuleMethod nivrutti_arr$Click;
  public final ModuleMethod nivrutti_lbl$Click;
  public final ModuleMethod tukaram_arr$Click;
  public final ModuleMethod tukaram_lbl$Click;
  public final ModuleMethod Sidebar$OnMenuItemClick;

  static {
    // Any failure while building the literals is rethrown unchecked and so fails class
    // initialization, leaving the class unusable.
    try {
      // Each symbol is created and then passed through readResolve, which returns the shared
      // instance for that name, so every use of a name below refers to one object.
      SimpleSymbol symbol = new SimpleSymbol("any");
      Lit217 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      Lit216 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      Lit215 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      Lit214 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      Lit213 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      Lit212 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      Lit211 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      Lit210 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      Lit209 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      Lit208 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      Lit207 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      Lit206 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      Lit205 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      Lit204 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      Lit203 = (SimpleSymbol) symbol.readResolve();
      // Component class names are held as Kawa strings, and the REPL and queued branches of run
      // each get their own literal for the same class, e.g. Lit200 for the REPL branch and Lit202
      // for the queued one.
      FString string = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit202 = string;
      symbol = new SimpleSymbol("OneSignalAppId");
      Lit201 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit200 = string;
      string = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit199 = string;
      string = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit198 = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit197 = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit196 = string;
      symbol = new SimpleSymbol("OnMenuItemClick");
      Lit195 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Sidebar$OnMenuItemClick");
      Lit194 = (SimpleSymbol) symbol.readResolve();
      // text, and below it any, boolean and number, are the type symbols that YAIL calls use to
      // coerce arguments; Lit11 is also passed as the type of every string property set in this
      // class.
      symbol = new SimpleSymbol("text");
      SimpleSymbol textSymbol;
      Lit11 = textSymbol = (SimpleSymbol) symbol.readResolve();
      // One-element type list (text) for the single argument of the open-another-screen call in
      // Sidebar$OnMenuItemClick; the path and integer only record a source position for error
      // reports.
      Lit193 = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          1594920);
      // (any any) type list for one of the = comparisons in Sidebar$OnMenuItemClick, so the menu
      // title and the literal reach the primitive as they are; Lit181, Lit182, Lit186, Lit191 and
      // Lit192 are separate copies, one per comparison.
      Lit192 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          1594831),
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          1594826);
      Lit191 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          1594342),
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          1594337);
      // StartActivity, DataUri and Action are the Activity_Starter1 method and properties used by
      // the Rate us and Privacy Policy menu items.
      symbol = new SimpleSymbol("StartActivity");
      Lit190 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("DataUri");
      Lit189 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Action");
      Lit188 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter1");
      Lit187 = (SimpleSymbol) symbol.readResolve();
      Lit186 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          1593916),
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          1593911);
      // (text) type list for the one argument of Sharing1.ShareMessage in the Share menu branch.
      Lit185 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          1593803);
      symbol = new SimpleSymbol("ShareMessage");
      Lit184 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Sharing1");
      Lit183 = (SimpleSymbol) symbol.readResolve();
      Lit182 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          1593651),
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          1593646);
      Lit181 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          1593443),
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          1593438);
      // Name shown in the Unbound Variable error that Sidebar$OnMenuItemClick signals when its
      // title value fails the guard.
      symbol = new SimpleSymbol("$title");
      Lit180 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit179 = string;
      // Colours are unsigned ARGB values, stored as a two-word IntNum
      Lit178 = IntNum.make(new int[]{-108766, 0});
      symbol = new SimpleSymbol("SelectedColor");
      Lit177 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("HeaderBackgroundImage");
      Lit176 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit175 = string;
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit174 = string;
      symbol = new SimpleSymbol("AdUnitId");
      Lit173 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit172 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit171 = string;
      // Height given to Horizontal_Arrangement1 by lambda56 and lambda57.
      Lit170 = IntNum.make(51);
      symbol = new SimpleSymbol("Horizontal_Arrangement1");
      Lit169 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit168 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit167 = string;
      symbol = new SimpleSymbol("Space2_copy_copy_copy_copy");
      Lit166 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit165 = string;
      symbol = new SimpleSymbol("tukaram_lbl$Click");
      Lit164 = (SimpleSymbol) symbol.readResolve();
      // Each Click handler has its own (text) type list for the screen name it passes, e.g. this
      // one for tukaram_lbl$Click and Lit151 for tukaram_arr$Click.
      Lit163 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          1437774);
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = string;
      // TextColor of tukaram_lbl; the five labels each get their own colour literal built from the
      // same words (Lit76, Lit97, Lit118, Lit140 and this one).
      Lit161 = IntNum.make(new int[]{-1, 0});
      symbol = new SimpleSymbol("tukaram_lbl");
      Lit160 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit158 = string;
      symbol = new SimpleSymbol("Space1_copy_copy_copy_copy");
      Lit157 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit156 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit155 = string;
      symbol = new SimpleSymbol("Image1_copy_copy_copy_copy");
      Lit154 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit153 = string;
      symbol = new SimpleSymbol("tukaram_arr$Click");
      Lit152 = (SimpleSymbol) symbol.readResolve();
      Lit151 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          1294414);
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit150 = string;
      // BackgroundColor of tukaram_arr; each row has its own literal from the same words as Lit53,
      // so rows can be recoloured one at a time.
      Lit149 = IntNum.make(new int[]{-108766, 0});
      symbol = new SimpleSymbol("tukaram_arr");
      Lit148 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit147 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit146 = string;
      symbol = new SimpleSymbol("Space2_copy_copy_copy");
      Lit145 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit144 = string;
      symbol = new SimpleSymbol("nivrutti_lbl$Click");
      Lit143 = (SimpleSymbol) symbol.readResolve();
      Lit142 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          1179727);
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = string;
      Lit140 = IntNum.make(new int[]{-1, 0});
      // Font size for nivrutti_lbl only; the other four labels use Lit73, which is 22.
      Lit139 = IntNum.make(20);
      symbol = new SimpleSymbol("nivrutti_lbl");
      Lit138 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit136 = string;
      symbol = new SimpleSymbol("Space1_copy_copy_copy");
      Lit135 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit134 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit133 = string;
      symbol = new SimpleSymbol("Image1_copy_copy_copy");
      Lit132 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit131 = string;
      symbol = new SimpleSymbol("nivrutti_arr$Click");
      Lit130 = (SimpleSymbol) symbol.readResolve();
      Lit129 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          1036367);
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = string;
      Lit127 = IntNum.make(new int[]{-108766, 0});
      symbol = new SimpleSymbol("nivrutti_arr");
      Lit126 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit124 = string;
      symbol = new SimpleSymbol("Space2_copy_copy");
      Lit123 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit122 = string;
      symbol = new SimpleSymbol("namdev_lbl$Click");
      Lit121 = (SimpleSymbol) symbol.readResolve();
      Lit120 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          921677);
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = string;
      Lit118 = IntNum.make(new int[]{-1, 0});
      symbol = new SimpleSymbol("namdev_lbl");
      Lit117 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit115 = string;
      symbol = new SimpleSymbol("Space1_copy_copy");
      Lit114 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit113 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit112 = string;
      symbol = new SimpleSymbol("Image1_copy_copy");
      Lit111 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit110 = string;
      symbol = new SimpleSymbol("namdev_arr$Click");
      Lit109 = (SimpleSymbol) symbol.readResolve();
      Lit108 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          778317);
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = string;
      Lit106 = IntNum.make(new int[]{-108766, 0});
      symbol = new SimpleSymbol("namdev_arr");
      Lit105 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit103 = string;
      symbol = new SimpleSymbol("Space2_copy");
      Lit102 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit101 = string;
      symbol = new SimpleSymbol("eknath_lbl$Click");
      Lit100 = (SimpleSymbol) symbol.readResolve();
      Lit99 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          663629);
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = string;
      Lit97 = IntNum.make(new int[]{-1, 0});
      symbol = new SimpleSymbol("eknath_lbl");
      Lit96 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit94 = string;
      symbol = new SimpleSymbol("Space1_copy");
      Lit93 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit92 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit91 = string;
      symbol = new SimpleSymbol("Image1_copy");
      Lit90 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit89 = string;
      symbol = new SimpleSymbol("eknath_arr$Click");
      Lit88 = (SimpleSymbol) symbol.readResolve();
      Lit87 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          520269);
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = string;
      Lit85 = IntNum.make(new int[]{-108766, 0});
      symbol = new SimpleSymbol("eknath_arr");
      Lit84 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit82 = string;
      symbol = new SimpleSymbol("Space2");
      Lit81 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit80 = string;
      symbol = new SimpleSymbol("dnyan_lbl$Click");
      Lit79 = (SimpleSymbol) symbol.readResolve();
      Lit78 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          405580);
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = string;
      Lit76 = IntNum.make(new int[]{-1, 0});
      symbol = new SimpleSymbol("TextColor");
      Lit75 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Text");
      Lit74 = (SimpleSymbol) symbol.readResolve();
      // Font size 22 shared by dnyan_lbl, eknath_lbl, namdev_lbl and tukaram_lbl.
      Lit73 = IntNum.make(22);
      symbol = new SimpleSymbol("FontSize");
      Lit72 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontBold");
      Lit71 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dnyan_lbl");
      Lit70 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit68 = string;
      symbol = new SimpleSymbol("Space1");
      Lit67 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit66 = string;
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit65 = string;
      symbol = new SimpleSymbol("Picture");
      Lit64 = (SimpleSymbol) symbol.readResolve();
      // Used as both Height and Width of each of the five Image components, so every picture is
      // given the same square size of 75.
      Lit63 = IntNum.make(75);
      symbol = new SimpleSymbol("Image1");
      Lit62 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Image");
      Lit61 = string;
      symbol = new SimpleSymbol("Click");
      Lit60 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dnyan_arr$Click");
      Lit59 = (SimpleSymbol) symbol.readResolve();
      Lit58 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          262220);
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = string;
      symbol = new SimpleSymbol("isCard");
      Lit56 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("UseRoundCard");
      Lit55 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Clickable");
      Lit54 = (SimpleSymbol) symbol.readResolve();
      Lit53 = IntNum.make(new int[]{-108766, 0});
      symbol = new SimpleSymbol("BackgroundColor");
      Lit52 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dnyan_arr");
      Lit51 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit49 = string;
      symbol = new SimpleSymbol("Width");
      Lit48 = (SimpleSymbol) symbol.readResolve();
      // Shared length value passed as Width of the rows, of Horizontal_Arrangement1 and of every
      // Space2 spacer, and as both Height and Width of Vertical_Arrangement1.
      Lit47 = IntNum.make(-2);
      symbol = new SimpleSymbol("Height");
      Lit46 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Vertical_Arrangement1");
      Lit45 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit44 = string;
      symbol = new SimpleSymbol("Initialize");
      Lit43 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen1$Initialize");
      Lit42 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("SetSubscription");
      Lit41 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Push_Notifications1");
      Lit40 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      SimpleSymbol booleanSymbol;
      Lit22 = booleanSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("number");
      SimpleSymbol numberSymbol;
      Lit5 = numberSymbol = (SimpleSymbol) symbol.readResolve();
      // Type list (text text boolean boolean number) for AddItem; Lit35 to Lit39 are five separate
      // copies, one per AddItem call in Screen1$Initialize, each matching the five arguments built
      // there.
      Lit39 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(booleanSymbol,
          PairWithPosition.make(Lit22,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          123691),
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          123683),
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          123675),
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          123670),
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          123664);
      Lit38 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          123563),
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          123555),
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          123547),
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          123542),
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          123536);
      Lit37 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          123349),
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          123341),
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          123333),
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          123328),
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          123322);
      Lit36 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          123209),
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          123201),
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          123193),
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          123188),
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          123182);
      Lit35 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          123078),
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          123070),
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          123062),
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          123057),
          "/tmp/1602055432852_0.8856222412215772-0/youngandroidproject/../src/io/zaldatec/exampleuser/haripath/Screen1.yail",
          123051);
      // Last AddItem argument, the same value 1 for all five side menu items.
      Lit34 = IntNum.make(1);
      symbol = new SimpleSymbol("AddItem");
      Lit33 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Sidebar");
      Lit32 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("LoadAd");
      Lit31 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1");
      Lit30 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BackPressed");
      Lit29 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen1$BackPressed");
      Lit28 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("VersionName");
      Lit27 = (SimpleSymbol) symbol.readResolve();
      // Used for the screen's VersionCode and as Width of every Space1 spacer.
      Lit26 = IntNum.make(10);
      symbol = new SimpleSymbol("VersionCode");
      Lit25 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      Lit24 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("SplashIcon");
      Lit23 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      Lit21 = (SimpleSymbol) symbol.readResolve();
      Lit20 = IntNum.make(new int[]{-108766, 0});
      symbol = new SimpleSymbol("PrimaryColorDark");
      Lit19 = (SimpleSymbol) symbol.readResolve();
      Lit18 = IntNum.make(new int[]{-92160, 0});
      symbol = new SimpleSymbol("PrimaryColor");
      Lit17 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("PackageName");
      Lit16 = (SimpleSymbol) symbol.readResolve();
      Lit15 = IntNum.make(21);
      symbol = new SimpleSymbol("MinSdk");
      Lit14 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Icon");
      Lit13 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      Lit12 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      Lit10 = (SimpleSymbol) symbol.readResolve();
      // Alignment values 3 and 2 are set on the screen, on Vertical_Arrangement1, on every row and
      // on Horizontal_Arrangement1 through AlignHorizontal and AlignVertical.
      Lit9 = IntNum.make(2);
      symbol = new SimpleSymbol("AlignVertical");
      Lit8 = (SimpleSymbol) symbol.readResolve();
      Lit7 = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      Lit6 = (SimpleSymbol) symbol.readResolve();
      Lit4 = IntNum.make(new int[]{-108766, 0});
      symbol = new SimpleSymbol("AccentColor");
      Lit3 = (SimpleSymbol) symbol.readResolve();
      // Name of the only global variable in this screen: run queues none, and $define adds this
      // one with lambda$Fn1 as its thunk.
      symbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      Lit1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Screen1");
      Lit0 = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Records the screen body: resets the form's environments and queues, then for each screen
   * property, component, handler and event either acts at once (REPL flag set) or queues the work
   * for $define. The component blocks appear in creation order, with every container before the
   * components inside it, because $define reverses the queue back to this order. Values from the
   * REPL branches are written to the context's consumer, which run() replaces with a VoidConsumer.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Brings up the YAIL runtime module before its fields, such as the REPL flag, are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "Screen1", and the global one gets the
    // appended name "Screen1-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty on every run, so anything queued before is dropped.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch sets each Screen1 property now; otherwise a Promise over lambda$Fn2 is queued
    // and forced by $define only after all components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Haripath Sampurn", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "logo.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "com.bi.haripath", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "flash.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24,
          "\u0938\u0902\u092a\u0942\u0930\u094d\u0923 \u0939\u0930\u093f\u092a\u093e\u0920", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit5);
      // Only the result of the last property set, VersionName, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "10.0", Lit11), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each handler is bound under its full event name, here Screen1$BackPressed, which is the key
    // lookupHandler builds; in the REPL it goes into the runtime's current form environment
    // instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit28, Screen1$BackPressed);
    }
    // In the REPL the event is registered for delegation at once; otherwise it is queued and
    // $define registers it after binding the form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit42, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit43);
    }
    // Each component field is cleared before its component is added; $define later fills it by
    // name.
    Vertical_Arrangement1 = null;
    // Vertical_Arrangement1 sits directly in the form (container Lit0) and holds the five card
    // rows added next.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL creates the component immediately inside its container and runs its thunk; the
      // queued branch stores the same four facts for $define.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit49, Lit45, lambda$Fn4);
    }
    // First card row, a child of Vertical_Arrangement1; its children below, in order, are Image1,
    // Space1, dnyan_lbl and Space2, all naming dnyan_arr (Lit51) as container.
    dnyan_arr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit50, Lit51, lambda$Fn5), result);
    } else {
      addToComponents(Lit45, Lit57, Lit51, lambda$Fn6);
    }
    // The row and its label each get a Click handler, and both open the same screen, so a tap on
    // either leads to one place.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, dnyan_arr$Click);
    } else {
      addToFormEnvironment(Lit59, dnyan_arr$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dnyan_arr",
          "Click");
    } else {
      addToEvents(Lit51, Lit60);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit61, Lit62, lambda$Fn7), result);
    } else {
      addToComponents(Lit51, Lit65, Lit62, lambda$Fn8);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit66, Lit67, lambda$Fn9), result);
    } else {
      addToComponents(Lit51, Lit68, Lit67, lambda$Fn10);
    }
    dnyan_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // dnyan_lbl is added after Image1 and Space1, so within the row it comes third; changing the
      // order of these blocks changes the order of the children.
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit69, Lit70, lambda$Fn11), result);
    } else {
      addToComponents(Lit51, Lit77, Lit70, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, dnyan_lbl$Click);
    } else {
      addToFormEnvironment(Lit79, dnyan_lbl$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dnyan_lbl",
          "Click");
    } else {
      addToEvents(Lit70, Lit60);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit80, Lit81, lambda$Fn13), result);
    } else {
      addToComponents(Lit51, Lit82, Lit81, lambda$Fn14);
    }
    // Second card row with the same layout as the first, built from the _copy components and
    // opening its own screen.
    eknath_arr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit83, Lit84, lambda$Fn15), result);
    } else {
      addToComponents(Lit45, Lit86, Lit84, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, eknath_arr$Click);
    } else {
      addToFormEnvironment(Lit88, eknath_arr$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "eknath_arr", "Click");
    } else {
      addToEvents(Lit84, Lit60);
    }
    Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit89, Lit90, lambda$Fn17), result);
    } else {
      addToComponents(Lit84, Lit91, Lit90, lambda$Fn18);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit92, Lit93, lambda$Fn19), result);
    } else {
      addToComponents(Lit84, Lit94, Lit93, lambda$Fn20);
    }
    eknath_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit95, Lit96, lambda$Fn21), result);
    } else {
      addToComponents(Lit84, Lit98, Lit96, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, eknath_lbl$Click);
    } else {
      addToFormEnvironment(Lit100, eknath_lbl$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "eknath_lbl", "Click");
    } else {
      addToEvents(Lit96, Lit60);
    }
    Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit101, Lit102, lambda$Fn23), result);
    } else {
      addToComponents(Lit84, Lit103, Lit102, lambda$Fn24);
    }
    // Third card row, same layout again with the _copy_copy components.
    namdev_arr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit104, Lit105, lambda$Fn25), result);
    } else {
      addToComponents(Lit45, Lit107, Lit105, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, namdev_arr$Click);
    } else {
      addToFormEnvironment(Lit109, namdev_arr$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "namdev_arr", "Click");
    } else {
      addToEvents(Lit105, Lit60);
    }
    Image1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit110, Lit111, lambda$Fn27), result);
    } else {
      addToComponents(Lit105, Lit112, Lit111, lambda$Fn28);
    }
    Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit113, Lit114, lambda$Fn29), result);
    } else {
      addToComponents(Lit105, Lit115, Lit114, lambda$Fn30);
    }
    namdev_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit116, Lit117, lambda$Fn31), result);
    } else {
      addToComponents(Lit105, Lit119, Lit117, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, namdev_lbl$Click);
    } else {
      addToFormEnvironment(Lit121, namdev_lbl$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "namdev_lbl", "Click");
    } else {
      addToEvents(Lit117, Lit60);
    }
    Space2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit122, Lit123, lambda$Fn33), result);
    } else {
      addToComponents(Lit105, Lit124, Lit123, lambda$Fn34);
    }
    // Fourth card row with the _copy_copy_copy components; its label is the one given font size
    // 20.
    nivrutti_arr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit125, Lit126, lambda$Fn35), result);
    } else {
      addToComponents(Lit45, Lit128, Lit126, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, nivrutti_arr$Click);
    } else {
      addToFormEnvironment(Lit130, nivrutti_arr$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "nivrutti_arr", "Click");
    } else {
      addToEvents(Lit126, Lit60);
    }
    Image1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit131, Lit132, lambda$Fn37), result);
    } else {
      addToComponents(Lit126, Lit133, Lit132, lambda$Fn38);
    }
    Space1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit134, Lit135, lambda$Fn39), result);
    } else {
      addToComponents(Lit126, Lit136, Lit135, lambda$Fn40);
    }
    nivrutti_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit137, Lit138, lambda$Fn41), result);
    } else {
      addToComponents(Lit126, Lit141, Lit138, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, nivrutti_lbl$Click);
    } else {
      addToFormEnvironment(Lit143, nivrutti_lbl$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "nivrutti_lbl", "Click");
    } else {
      addToEvents(Lit138, Lit60);
    }
    Space2_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit144, Lit145, lambda$Fn43), result);
    } else {
      addToComponents(Lit126, Lit146, Lit145, lambda$Fn44);
    }
    // Fifth and last card row with the _copy_copy_copy_copy components.
    tukaram_arr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit147, Lit148, lambda$Fn45), result);
    } else {
      addToComponents(Lit45, Lit150, Lit148, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, tukaram_arr$Click);
    } else {
      addToFormEnvironment(Lit152, tukaram_arr$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "tukaram_arr", "Click");
    } else {
      addToEvents(Lit148, Lit60);
    }
    Image1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit153, Lit154, lambda$Fn47), result);
    } else {
      addToComponents(Lit148, Lit155, Lit154, lambda$Fn48);
    }
    Space1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit156, Lit157, lambda$Fn49), result);
    } else {
      addToComponents(Lit148, Lit158, Lit157, lambda$Fn50);
    }
    tukaram_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit159, Lit160, lambda$Fn51), result);
    } else {
      addToComponents(Lit148, Lit162, Lit160, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, tukaram_lbl$Click);
    } else {
      addToFormEnvironment(Lit164, tukaram_lbl$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "tukaram_lbl", "Click");
    } else {
      addToEvents(Lit160, Lit60);
    }
    Space2_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit165, Lit166, lambda$Fn53), result);
    } else {
      addToComponents(Lit148, Lit167, Lit166, lambda$Fn54);
    }
    // Horizontal_Arrangement1 is a second child of the form after Vertical_Arrangement1 and holds
    // the ad banner, so this block must stay before AdMob_Banner1's.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, lambda$Fn55), result);
    } else {
      addToComponents(Lit0, Lit171, Lit169, lambda$Fn56);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner1 names Horizontal_Arrangement1 (Lit169) as container and reuses Lit30, the
      // symbol Screen1$Initialize calls LoadAd on.
      Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit172, Lit30, lambda$Fn57), result);
    } else {
      addToComponents(Lit169, Lit174, Lit30, lambda$Fn58);
    }
    // Sidebar is a direct child of the form; its OnMenuItemClick handler is bound and registered
    // right after it.
    Sidebar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit32, lambda$Fn59), result);
    } else {
      addToComponents(Lit0, Lit179, Lit32, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, Sidebar$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit194, Sidebar$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar",
          "OnMenuItemClick");
    } else {
      addToEvents(Lit32, Lit195);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 and Sharing1 are added with FALSE instead of a thunk; $define skips
      // FALSE, so they keep their defaults until Sidebar$OnMenuItemClick sets Activity_Starter1's
      // Action and DataUri.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit187, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit197, Lit187, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit183, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit199, Lit183, Boolean.FALSE);
    }
    // Push_Notifications1 is the component Screen1$Initialize subscribes through SetSubscription.
    Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit40, lambda$Fn61), result);
    } else {
      addToComponents(Lit0, Lit202, Lit40, lambda$Fn62);
    }
    // Finishes runtime setup once every binding and queue above is in place.
    runtime.initRuntime();
  }

  /**
   * Applies Screen1's design properties, the same list and values as the REPL branch of run, in
   * the same order; it returns the result of the last set, VersionName.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Haripath Sampurn", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "logo.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "com.bi.haripath", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "flash.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24,
        "\u0938\u0902\u092a\u0942\u0930\u094d\u0923 \u0939\u0930\u093f\u092a\u093e\u0920", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "10.0", Lit11);
  }

  /**
   * The back button closes the whole application rather than returning to an earlier screen;
   * setThisForm first makes this form the runtime's current one so the primitive acts on it.
   */
  public Object Screen1$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Initialize handler: loads the banner ad, fills the side menu with five items and turns on the
   * push notification subscription, returning the result of that last property set.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
    SimpleSymbol symbol = Lit32;
    SimpleSymbol symbol2 = Lit33;
    // list1 makes the head and chain4 appends four more values, giving (title icon TRUE FALSE 1),
    // five arguments that match the five types in Lit35.
    Pair pair = LList.list1("Share");
    LList.chain4(pair, "share.png", Boolean.TRUE, Boolean.FALSE, Lit34);
    // The titles added here are the exact strings Sidebar$OnMenuItemClick compares against, so a
    // title changed here must be changed there too.
    runtime.callComponentMethod(symbol, symbol2, pair, Lit35);
    SimpleSymbol symbol3 = Lit32;
    SimpleSymbol symbol4 = Lit33;
    Pair pair2 = LList.list1("Rate us");
    LList.chain4(pair2, "star.png", Boolean.TRUE, Boolean.FALSE, Lit34);
    runtime.callComponentMethod(symbol3, symbol4, pair2, Lit36);
    SimpleSymbol symbol5 = Lit32;
    SimpleSymbol symbol6 = Lit33;
    Pair pair3 = LList.list1("Privacy Policy");
    LList.chain4(pair3, "policy.png", Boolean.TRUE, Boolean.FALSE, Lit34);
    runtime.callComponentMethod(symbol5, symbol6, pair3, Lit37);
    SimpleSymbol symbol7 = Lit32;
    SimpleSymbol symbol8 = Lit33;
    // This title is escaped Unicode text; the identical escaped string is matched in the last
    // branch of Sidebar$OnMenuItemClick, which opens the screen "more".
    Pair pair4 = LList.list1("\u0907\u0924\u0930 \u0905\u0901\u092a\u094d\u0932\u093f\u0915\u0947\u0936\u0928\u094d\u0938");
    LList.chain4(pair4, "app.png", Boolean.TRUE, Boolean.FALSE, Lit34);
    runtime.callComponentMethod(symbol7, symbol8, pair4, Lit38);
    SimpleSymbol symbol9 = Lit32;
    SimpleSymbol symbol10 = Lit33;
    Pair pair5 = LList.list1("Exit");
    LList.chain4(pair5, "exit.png", Boolean.TRUE, Boolean.FALSE, Lit34);
    runtime.callComponentMethod(symbol9, symbol10, pair5, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit22);
  }

  /**
   * Vertical_Arrangement1 gets alignment 3 and 2 and Lit47 for both Height and Width; lambda5
   * repeats these exactly, so a change here needs the same change there.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit47, Lit5);
  }

  /**
   * Same settings as lambda4, kept identical to it.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit47, Lit5);
  }

  /**
   * dnyan_arr settings: alignment, BackgroundColor Lit53, Clickable, Width Lit47, rounded card
   * style and card mode; the other four row setters differ only in component and colour literal.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit48, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Boolean.TRUE, Lit22);
  }

  /**
   * Same settings as lambda6, kept identical to it.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit48, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Boolean.TRUE, Lit22);
  }

  /**
   * Opens the screen named "Dnyan"; Lit58 gives its single argument the text type.
   */
  public Object dnyan_arr$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dnyan"), Lit58, "open another screen");
  }

  /**
   * Image1 is 75 by 75 and shows "1dyaneshwar.png"; each row's image setter differs only in
   * component and picture file.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit46, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit48, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit64, "1dyaneshwar.png", Lit11);
  }

  /**
   * Same settings as lambda8.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit46, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit48, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit64, "1dyaneshwar.png", Lit11);
  }

  /**
   * Space1 is a fixed gap of width 10 between the image and the label.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit48, Lit26, Lit5);
  }

  /**
   * Same setting as lambda10.
   */
  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit48, Lit26, Lit5);
  }

  /**
   * dnyan_lbl is made clickable and bold at size 22, with escaped Unicode text and TextColor
   * Lit76; the other labels follow this pattern with their own text and colour.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit54, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit74,
        "\u0936\u094d\u0930\u0940 \u091c\u094d\u091e\u093e\u0928\u0947\u0936\u094d\u0935\u0930 \u092e\u0939\u093e\u0930\u093e\u091c \u0939\u0930\u093f\u092a\u093e\u0920",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit75, Lit76, Lit5);
  }

  /**
   * Same settings as lambda12.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit54, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit74,
        "\u0936\u094d\u0930\u0940 \u091c\u094d\u091e\u093e\u0928\u0947\u0936\u094d\u0935\u0930 \u092e\u0939\u093e\u0930\u093e\u091c \u0939\u0930\u093f\u092a\u093e\u0920",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit75, Lit76, Lit5);
  }

  /**
   * Label tap opens the same "Dnyan" screen as dnyan_arr$Click, with its own type list Lit78.
   */
  public Object dnyan_lbl$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dnyan"), Lit78, "open another screen");
  }

  /**
   * Space2 ends the row with width Lit47, after the label.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit48, Lit47, Lit5);
  }

  /**
   * Same setting as lambda14.
   */
  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit48, Lit47, Lit5);
  }

  /**
   * eknath_arr row settings, as for dnyan_arr but with colour literal Lit85.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit52, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit54, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit48, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit55, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit56, Boolean.TRUE, Lit22);
  }

  /**
   * Same settings as lambda16.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit52, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit54, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit48, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit55, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit56, Boolean.TRUE, Lit22);
  }

  /**
   * Opens the screen named "Eknath".
   */
  public Object eknath_arr$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Eknath"), Lit87, "open another screen");
  }

  /**
   * Image1_copy shows "2eknath.png" at 75 by 75.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit46, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit48, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit64, "2eknath.png", Lit11);
  }

  /**
   * Same settings as lambda18.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit46, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit48, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit64, "2eknath.png", Lit11);
  }

  /**
   * Space1_copy gets width 10.
   */
  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit48, Lit26, Lit5);
  }

  /**
   * Same setting as lambda20.
   */
  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit48, Lit26, Lit5);
  }

  /**
   * eknath_lbl: clickable, bold, size 22, its own escaped Unicode text and colour Lit97.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit54, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit71, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit72, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit74,
        "\u0936\u094d\u0930\u0940 \u090f\u0915\u0928\u093e\u0925 \u092e\u0939\u093e\u0930\u093e\u091c \u0939\u0930\u093f\u092a\u093e\u0920",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit75, Lit97, Lit5);
  }

  /**
   * Same settings as lambda22.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit54, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit71, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit72, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit74,
        "\u0936\u094d\u0930\u0940 \u090f\u0915\u0928\u093e\u0925 \u092e\u0939\u093e\u0930\u093e\u091c \u0939\u0930\u093f\u092a\u093e\u0920",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit75, Lit97, Lit5);
  }

  /**
   * Label tap opens the same "Eknath" screen as the row.
   */
  public Object eknath_lbl$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Eknath"), Lit99, "open another screen");
  }

  /**
   * Space2_copy gets width Lit47.
   */
  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit48, Lit47, Lit5);
  }

  /**
   * Same setting as lambda24.
   */
  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit48, Lit47, Lit5);
  }

  /**
   * namdev_arr row settings with colour literal Lit106.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit52, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit54, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit48, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit55, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit56, Boolean.TRUE, Lit22);
  }

  /**
   * Same settings as lambda26.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit52, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit54, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit48, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit55, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit56, Boolean.TRUE, Lit22);
  }

  /**
   * Opens the screen named "Namdev".
   */
  public Object namdev_arr$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Namdev"), Lit108, "open another screen");
  }

  /**
   * Image1_copy_copy shows "3namdev.png" at 75 by 75.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit46, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit48, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit64, "3namdev.png", Lit11);
  }

  /**
   * Same settings as lambda28.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit46, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit48, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit64, "3namdev.png", Lit11);
  }

  /**
   * Space1_copy_copy gets width 10.
   */
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit48, Lit26, Lit5);
  }

  /**
   * Same setting as lambda30.
   */
  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit48, Lit26, Lit5);
  }

  /**
   * namdev_lbl: clickable, bold, size 22, its own escaped Unicode text and colour Lit118.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit54, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit71, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit72, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit74,
        "\u0936\u094d\u0930\u0940 \u0928\u093e\u092e\u0926\u0947\u0935 \u092e\u0939\u093e\u0930\u093e\u091c \u0939\u0930\u093f\u092a\u093e\u0920",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit75, Lit118, Lit5);
  }

  /**
   * Same settings as lambda32.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit54, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit71, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit72, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit74,
        "\u0936\u094d\u0930\u0940 \u0928\u093e\u092e\u0926\u0947\u0935 \u092e\u0939\u093e\u0930\u093e\u091c \u0939\u0930\u093f\u092a\u093e\u0920",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit75, Lit118, Lit5);
  }

  /**
   * Label tap opens the same "Namdev" screen as the row.
   */
  public Object namdev_lbl$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Namdev"), Lit120, "open another screen");
  }

  /**
   * Space2_copy_copy gets width Lit47.
   */
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit48, Lit47, Lit5);
  }

  /**
   * Same setting as lambda34.
   */
  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit48, Lit47, Lit5);
  }

  /**
   * nivrutti_arr row settings with colour literal Lit127.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit52, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit54, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit48, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit55, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit56, Boolean.TRUE, Lit22);
  }

  /**
   * Same settings as lambda36.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit52, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit54, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit48, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit55, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit56, Boolean.TRUE, Lit22);
  }

  /**
   * Opens the screen named "Nivrutti".
   */
  public Object nivrutti_arr$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nivrutti"), Lit129, "open another screen");
  }

  /**
   * Image1_copy_copy_copy shows "4nivrutti.png" at 75 by 75.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit46, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit48, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit64, "4nivrutti.png", Lit11);
  }

  /**
   * Same settings as lambda38.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit46, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit48, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit64, "4nivrutti.png", Lit11);
  }

  /**
   * Space1_copy_copy_copy gets width 10.
   */
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit48, Lit26, Lit5);
  }

  /**
   * Same setting as lambda40.
   */
  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit48, Lit26, Lit5);
  }

  /**
   * nivrutti_lbl uses font size Lit139 (20) instead of the 22 of the other labels, together with
   * its own escaped Unicode text and colour Lit140.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit54, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit71, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit72, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit74,
        "\u0936\u094d\u0930\u0940 \u0928\u093f\u0935\u0943\u0924\u094d\u0924\u0940\u0928\u093e\u0925 \u092e\u0939\u093e\u0930\u093e\u091c \u0939\u0930\u093f\u092a\u093e\u0920",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit75, Lit140, Lit5);
  }

  /**
   * Same settings as lambda42, including the smaller font size.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit54, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit71, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit72, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit74,
        "\u0936\u094d\u0930\u0940 \u0928\u093f\u0935\u0943\u0924\u094d\u0924\u0940\u0928\u093e\u0925 \u092e\u0939\u093e\u0930\u093e\u091c \u0939\u0930\u093f\u092a\u093e\u0920",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit75, Lit140, Lit5);
  }

  /**
   * Label tap opens the same "Nivrutti" screen as the row.
   */
  public Object nivrutti_lbl$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nivrutti"), Lit142, "open another screen");
  }

  /**
   * Space2_copy_copy_copy gets width Lit47.
   */
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit48, Lit47, Lit5);
  }

  /**
   * Same setting as lambda44.
   */
  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit48, Lit47, Lit5);
  }

  /**
   * tukaram_arr row settings with colour literal Lit149.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit52, Lit149, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit54, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit48, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit55, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit56, Boolean.TRUE, Lit22);
  }

  /**
   * Same settings as lambda46.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit52, Lit149, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit54, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit48, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit55, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit56, Boolean.TRUE, Lit22);
  }

  /**
   * Opens the screen named "Tukaram".
   */
  public Object tukaram_arr$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tukaram"), Lit151, "open another screen");
  }

  /**
   * Image1_copy_copy_copy_copy shows "5tukarm.png" at 75 by 75; the file name is used exactly as
   * spelled here.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit46, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit48, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit64, "5tukarm.png", Lit11);
  }

  /**
   * Same settings as lambda48.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit46, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit48, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit64, "5tukarm.png", Lit11);
  }

  /**
   * Space1_copy_copy_copy_copy gets width 10.
   */
  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit48, Lit26, Lit5);
  }

  /**
   * Same setting as lambda50.
   */
  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit48, Lit26, Lit5);
  }

  /**
   * tukaram_lbl: clickable, bold, size 22, its own escaped Unicode text and colour Lit161.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit54, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit71, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit72, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit74,
        "\u0936\u094d\u0930\u0940 \u0924\u0941\u0915\u093e\u0930\u093e\u092e \u092e\u0939\u093e\u0930\u093e\u091c \u0939\u0930\u093f\u092a\u093e\u0920",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit75, Lit161, Lit5);
  }

  /**
   * Same settings as lambda52.
   */
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit54, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit71, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit72, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit74,
        "\u0936\u094d\u0930\u0940 \u0924\u0941\u0915\u093e\u0930\u093e\u092e \u092e\u0939\u093e\u0930\u093e\u091c \u0939\u0930\u093f\u092a\u093e\u0920",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit75, Lit161, Lit5);
  }

  /**
   * Label tap opens the same "Tukaram" screen as the row.
   */
  public Object tukaram_lbl$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tukaram"), Lit163, "open another screen");
  }

  /**
   * Space2_copy_copy_copy_copy gets width Lit47.
   */
  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit48, Lit47, Lit5);
  }

  /**
   * Same setting as lambda54.
   */
  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit48, Lit47, Lit5);
  }

  /**
   * Horizontal_Arrangement1 gets the same alignment as the rows, Height 51 and Width Lit47.
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit46, Lit170, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit48, Lit47, Lit5);
  }

  /**
   * Same settings as lambda56.
   */
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit46, Lit170, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit48, Lit47, Lit5);
  }

  /**
   * Sets AdMob_Banner1's AdUnitId, the property the LoadAd call in Screen1$Initialize works with.
   */
  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit173, "YOUR_ADMOB_AD_UNIT_ID", Lit11);
  }

  /**
   * Same setting as lambda58.
   */
  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit173, "YOUR_ADMOB_AD_UNIT_ID", Lit11);
  }

  /**
   * Sidebar gets its header image "header.jpg" and SelectedColor Lit178.
   */
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit176, "header.jpg", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit177, Lit178, Lit5);
  }

  /**
   * Same settings as lambda60.
   */
  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit176, "header.jpg", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit177, Lit178, Lit5);
  }

  /**
   * Handles a side menu choice by comparing its title with the titles added in Screen1$Initialize,
   * in the order Exit, Share, Rate us, Privacy Policy and the escaped fourth title; the first
   * match acts and no later comparison runs. A title that matches none returns Values.empty and
   * does nothing.
   */
  public Object Sidebar$OnMenuItemClick(Object $title) {
    // The raw event value is sanitized once, and every branch below reads this sanitized title.
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    Object exitTitle;
    // When title is a Package instance, an Unbound Variable runtime error naming $title is
    // signalled and its result is compared instead; the same guard is repeated before each
    // comparison.
    if (title instanceof Package) {
      exitTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Lit180), " is not bound in the current context"}), "Unbound Variable");
    } else {
      exitTitle = title;
    }
    Object outcome;
    // = goes through the YAIL equality primitive with (any any) types; any result other than FALSE
    // counts as a match, and Exit closes the application.
    if (runtime.callYailPrimitive(equalMethod, LList.list2(exitTitle, "Exit"), Lit181, "=") != Boolean.FALSE) {
      outcome = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      ModuleMethod shareEqualMethod = runtime.yail$Mnequal$Qu;
      Object shareTitle;
      if (title instanceof Package) {
        shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
            runtime.getDisplayRepresentation(Lit180), " is not bound in the current context"}), "Unbound Variable");
      } else {
        shareTitle = title;
      }
      if (runtime.callYailPrimitive(shareEqualMethod, LList.list2(shareTitle, "Share"), Lit182, "=") != Boolean.FALSE) {
        // Share passes the app's store page link to Sharing1.ShareMessage as its single text
        // argument.
        outcome = runtime.callComponentMethod(Lit183, Lit184,
            LList.list1("https://play.google.com/store/apps/details?id=com.bi.haripath"), Lit185);
      } else {
        ModuleMethod rateEqualMethod = runtime.yail$Mnequal$Qu;
        Object rateTitle;
        if (title instanceof Package) {
          rateTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
              runtime.getDisplayRepresentation(Lit180), " is not bound in the current context"}), "Unbound Variable");
        } else {
          rateTitle = title;
        }
        if (runtime.callYailPrimitive(rateEqualMethod, LList.list2(rateTitle, "Rate us"), Lit186, "=") != Boolean.FALSE) {
          // Rate us gives Activity_Starter1 a VIEW action and the store page as DataUri, then
          // starts it; both properties are set before StartActivity so the started activity uses
          // them.
          runtime.setAndCoerceProperty$Ex(Lit187, Lit188, "android.intent.action.VIEW", Lit11);
          runtime.setAndCoerceProperty$Ex(Lit187, Lit189,
              "https://play.google.com/store/apps/details?id=com.bi.haripath", Lit11);
          outcome = runtime.callComponentMethod(Lit187, Lit190, LList.Empty, LList.Empty);
        } else {
          ModuleMethod policyEqualMethod = runtime.yail$Mnequal$Qu;
          Object policyTitle;
          if (title instanceof Package) {
            policyTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                runtime.getDisplayRepresentation(Lit180), " is not bound in the current context"}), "Unbound Variable");
          } else {
            policyTitle = title;
          }
          if (runtime.callYailPrimitive(policyEqualMethod, LList.list2(policyTitle, "Privacy Policy"), Lit191, "=")
              != Boolean.FALSE) {
            // Privacy Policy reuses Activity_Starter1 with its own DataUri; because both
            // properties are set afresh on each click, neither item is affected by the URI the
            // other left behind.
            runtime.setAndCoerceProperty$Ex(Lit187, Lit188, "android.intent.action.VIEW", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit187, Lit189,
                "https://policy.example/haripath/", Lit11);
            outcome = runtime.callComponentMethod(Lit187, Lit190, LList.Empty, LList.Empty);
          } else {
            ModuleMethod appsEqualMethod = runtime.yail$Mnequal$Qu;
            // This last guard reassigns title itself, since no later branch needs the value.
            if (title instanceof Package) {
              title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(Lit180), " is not bound in the current context"}), "Unbound Variable");
            }
            // The fourth item opens the screen "more"; when nothing has matched, the result is
            // Values.empty.
            outcome = runtime.callYailPrimitive(appsEqualMethod,
                LList.list2(title,
                "\u0907\u0924\u0930 \u0905\u0901\u092a\u094d\u0932\u093f\u0915\u0947\u0936\u0928\u094d\u0938"),
                Lit192, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("more"),
                Lit193, "open another screen") : Values.empty;
          }
        }
      }
    }
    return outcome;
  }

  /**
   * Sets Push_Notifications1's OneSignalAppId from a fixed string.
   */
  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit201, "YOUR_ONESIGNAL_APP_ID", Lit11);
  }

  /**
   * Same setting as lambda62.
   */
  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit201, "YOUR_ONESIGNAL_APP_ID", Lit11);
  }

  /**
   * Returns the Java simple class name, e.g. "Label" for a Label component; dispatchGenericEvent
   * builds handler names from it, and a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages formatted by addToFormEnvironment,
   * addToGlobalVarEnvironment and the dispatch methods are dropped after being built.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment, replacing any earlier binding of the same name;
   * the log text uses ~A directives, which print each value in display form.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the binding of name, or default$Mnvalue when the environment does not exist yet or
   * name is unbound there.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int nullFlag;
    if (form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    // A null environment gives 1 + 1 = 2, low bit 0, so hasEnvironment is false and the default is
    // returned without touching the environment; a present one gives 0 + 1 = 1, low bit 1, so
    // isBound decides.
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this reads form$Mnenvironment without a null check, so it needs run to have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global variable environment; a repeated name replaces
   * the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; e.g. after dnyan_arr's Click and then dnyan_lbl's Click
   * are added, dnyan_lbl's pair is first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name thunk); $define reads these four slots with car, cadr, caddr and
   * cadddr, so their order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reverses the queue and evaluates the thunks in the order they
   * were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the queue, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's getMessage procedure by named-part lookup and applies it, then raises
   * a runtime error alert with that message, the YAIL error type for a YailRuntimeError or
   * "Runtime Error" for anything else, and "End Application" as the button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure here, including one from getMessage, is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Called for an event registered for delegation; returns true only when the name is bound to the
   * very object that fired, a handler was found and it ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means the component is not in this form's environment, so its delegation is
    // dropped and false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a different object bound under the same name is not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler builds the full event name, e.g. dnyan_arr and Click give dnyan_arr$Click,
        // the key run bound the handler under.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list applied to the handler;
          // Sidebar$OnMenuItemClick receives its title this way.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // For the form's own PermissionNeeded event the exception goes to the error alert;
          // otherwise the form's PermissionDenied event is raised with the permission the
          // exception names.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$<class>$<event>, e.g. any$Label$Click for a Label's Click, and
   * applies it to (component, notAlreadyHandled, event arguments). run binds no such names, so
   * unless one is added at run time the lookup gives FALSE and nothing happens; failures are
   * handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, keeping null as null, and looks up the full event name, giving
   * FALSE when no handler is bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in stages that each need the one before: run fills the queues, the form is
   * bound, events are registered, components are created in declaration order, globals are
   * evaluated, the after-creation promises are forced, property thunks run and finally each
   * component's Initialize is called. A container must be bound before its children are made,
   * properties need existing components, and Initialize sees fully configured components.
   */
  @Override
  public void $define() {
    try {
      // Scheme has to be the default language before run evaluates the YAIL body.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own symbol before any component is created, because components
      // with container Lit0 look up their container by that name.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registration walks the queue newest first; each pair supplies the component name and event
      // name as strings.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, e.g. Vertical_Arrangement1, then dnyan_arr, then
        // Image1, so each container is bound before its children look it up; the reversed list is
        // reused by the thunk and Initialize loops below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // run queues no global variables, so this null-value entry is the only one in the queue.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList component$Mndescriptors = components;
        Pair componentPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            // A container name that is not a symbol fails here with WrongType naming the lookup.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container yields FALSE, which is then passed to the constructor as the
          // container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its single argument, e.g.
          // a Label built inside dnyan_arr.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field named like the component, e.g. Image1; a name with no
          // matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = globalVarPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied once, with no arguments, and its result is bound under the
          // variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing runs the queued promise, which applies Screen1's properties now that every
          // component exists.
          misc.force(thunkPair.getCar());
        }
        LList initDescriptors = components;
        Pair initPair;
        for (Object rest = initDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no property thunk, as for Activity_Starter1 and Sharing1,
          // and is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = initDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and calls callInitialize on it, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of any number of symbols and returns the symbol of the result, e.g.
   * symbols foo and bar give foobar. Names are consed in reverse and then reversed in place so
   * string-append sees them in argument order; a non-symbol argument fails with WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Zero-argument body that yields Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module with Kawa and creates the procedure handles. Each ModuleMethod gets the
   * shared frame, the selector number the frame dispatches on, a name and an argument-count code
   * whose upper part is the maximum and low twelve bits the minimum: 4097 = 1 << 12 | 1 means
   * exactly one argument, 8194 exactly two, 8193 one or two (the lookup's optional default), 16388
   * exactly four and 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit203, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit204, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit205, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit206, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit207, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit208, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit209, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit210, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit211, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit212, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit213, 4097);
    // process-exception is named by a plain string, while the other named handles use symbols from
    // the static block.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit214, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit215, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit216, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    // Tags the null-value thunk with a source location for error reports.
    nullValueMethod.setProperty("source-location", "/tmp/runtime8637085640292492567.scm:615");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 20, Lit28, 0);
    Screen1$Initialize = new ModuleMethod(frame, 21, Lit42, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    dnyan_arr$Click = new ModuleMethod(frame, 26, Lit59, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    dnyan_lbl$Click = new ModuleMethod(frame, 33, Lit79, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    eknath_arr$Click = new ModuleMethod(frame, 38, Lit88, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    eknath_lbl$Click = new ModuleMethod(frame, 45, Lit100, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    namdev_arr$Click = new ModuleMethod(frame, 50, Lit109, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    namdev_lbl$Click = new ModuleMethod(frame, 57, Lit121, 0);
    lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    nivrutti_arr$Click = new ModuleMethod(frame, 62, Lit130, 0);
    lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
    nivrutti_lbl$Click = new ModuleMethod(frame, 69, Lit143, 0);
    lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
    tukaram_arr$Click = new ModuleMethod(frame, 74, Lit152, 0);
    lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
    tukaram_lbl$Click = new ModuleMethod(frame, 81, Lit164, 0);
    lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 89, null, 0);
    Sidebar$OnMenuItemClick = new ModuleMethod(frame, 90, Lit194, 4097);
    lambda$Fn61 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 92, null, 0);
  }

  /**
   * FALSE is the default, so callers test the result against Boolean.FALSE, as
   * dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the body with output discarded: the context's consumer is swapped for VoidConsumer, any
   * throwable is caught, and runCleanup restores the saved consumer and rethrows what was caught.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(instance);
      th = null;
    } catch (Throwable caught) {
      th = caught;
    }
    ModuleBody.runCleanup(instance, th, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets T be inferred as RuntimeException at each caller, so checked
    // exceptions pass without a throws clause; the RuntimeException return type lets callers write
    // throw rethrow(x) so the path is seen to end.
    throw (T) thrown;
  }
}
