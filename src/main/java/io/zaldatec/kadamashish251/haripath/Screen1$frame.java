/*
 * Routes Kawa procedure calls for Screen1 to Java code. The number of arguments picks which applyN
 * runs, and a switch on the ModuleMethod's selector then calls either a static Screen1 lambda or
 * an instance method on $main. The zero-argument selectors cover the event handlers and $define.
 * The one- to four-argument selectors cover the form environment, registrations and event
 * dispatch. Values are converted on the way in and out: types are checked by cast, Scheme strings
 * become Java Strings, Scheme truth becomes boolean, and Java booleans go back as Boolean objects.
 */
package io.zaldatec.kadamashish251.haripath;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame that every ModuleMethod of Screen1 shares. Applying a ModuleMethod comes here with the
 * method itself, and its selector picks the Screen1 method to run; the selectors are the ones the
 * Screen1 constructor gives. A void method gives Values.empty.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 whose instance methods the non-lambda cases call. It has to be set before any such
   * selector is applied; the static lambda cases never read it.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each case sits in the applyN for the number of arguments it takes. Selector 90 takes one
    // argument, so it is in apply1 and not here, and a number listed nowhere falls through to
    // ModuleBody.
    switch (method.selector) {
      case 17:
        return Screen1.lambda2();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen1.lambda3();
      case 20:
        return $main.Screen1$BackPressed();
      case 21:
        return $main.Screen1$Initialize();
      case 22:
        return Screen1.lambda4();
      case 23:
        return Screen1.lambda5();
      case 24:
        return Screen1.lambda6();
      case 25:
        return Screen1.lambda7();
      case 26:
        return $main.dnyan_arr$Click();
      case 27:
        return Screen1.lambda8();
      case 28:
        return Screen1.lambda9();
      case 29:
        return Screen1.lambda10();
      case 30:
        return Screen1.lambda11();
      case 31:
        return Screen1.lambda12();
      case 32:
        return Screen1.lambda13();
      case 33:
        return $main.dnyan_lbl$Click();
      case 34:
        return Screen1.lambda14();
      case 35:
        return Screen1.lambda15();
      case 36:
        return Screen1.lambda16();
      case 37:
        return Screen1.lambda17();
      case 38:
        return $main.eknath_arr$Click();
      case 39:
        return Screen1.lambda18();
      case 40:
        return Screen1.lambda19();
      case 41:
        return Screen1.lambda20();
      case 42:
        return Screen1.lambda21();
      case 43:
        return Screen1.lambda22();
      case 44:
        return Screen1.lambda23();
      case 45:
        return $main.eknath_lbl$Click();
      case 46:
        return Screen1.lambda24();
      case 47:
        return Screen1.lambda25();
      case 48:
        return Screen1.lambda26();
      case 49:
        return Screen1.lambda27();
      case 50:
        return $main.namdev_arr$Click();
      case 51:
        return Screen1.lambda28();
      case 52:
        return Screen1.lambda29();
      case 53:
        return Screen1.lambda30();
      case 54:
        return Screen1.lambda31();
      case 55:
        return Screen1.lambda32();
      case 56:
        return Screen1.lambda33();
      case 57:
        return $main.namdev_lbl$Click();
      case 58:
        return Screen1.lambda34();
      case 59:
        return Screen1.lambda35();
      case 60:
        return Screen1.lambda36();
      case 61:
        return Screen1.lambda37();
      case 62:
        return $main.nivrutti_arr$Click();
      case 63:
        return Screen1.lambda38();
      case 64:
        return Screen1.lambda39();
      case 65:
        return Screen1.lambda40();
      case 66:
        return Screen1.lambda41();
      case 67:
        return Screen1.lambda42();
      case 68:
        return Screen1.lambda43();
      case 69:
        return $main.nivrutti_lbl$Click();
      case 70:
        return Screen1.lambda44();
      case 71:
        return Screen1.lambda45();
      case 72:
        return Screen1.lambda46();
      case 73:
        return Screen1.lambda47();
      case 74:
        return $main.tukaram_arr$Click();
      case 75:
        return Screen1.lambda48();
      case 76:
        return Screen1.lambda49();
      case 77:
        return Screen1.lambda50();
      case 78:
        return Screen1.lambda51();
      case 79:
        return Screen1.lambda52();
      case 80:
        return Screen1.lambda53();
      case 81:
        return $main.tukaram_lbl$Click();
      case 82:
        return Screen1.lambda54();
      case 83:
        return Screen1.lambda55();
      case 84:
        return Screen1.lambda56();
      case 85:
        return Screen1.lambda57();
      case 86:
        return Screen1.lambda58();
      case 87:
        return Screen1.lambda59();
      case 88:
        return Screen1.lambda60();
      case 89:
        return Screen1.lambda61();
      case 91:
        return Screen1.lambda62();
      case 92:
        return Screen1.lambda63();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // One-argument selectors. Only 4 and 6 check their argument's type; the rest pass it on as any
    // Object.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg);
      case 2:
        $main.androidLogForm(arg);
        return Values.empty;
      // Selector 4 with one argument is the lookup without a default. Per Screen1Test, an unbound
      // name then gives Boolean.FALSE; the two-argument form of the same selector is in apply2.
      case 4:
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg, "lookup-in-form-environment", 1));
      case 6:
        // The Java boolean is returned as one of the shared Boolean constants, so Scheme code gets
        // a truth value it can test.
        return $main.isBoundInFormEnvironment(cast(Symbol.class, arg, "is-bound-in-form-environment", 1))
            ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        $main.sendError(arg);
        return Values.empty;
      case 13:
        $main.processException(arg);
        return Values.empty;
      // The side menu's item event is the only handler here that takes an argument: the clicked
      // item, such as "Settings".
      case 90:
        return $main.Sidebar$OnMenuItemClick(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return Values.empty;
      // Same selector as the one-argument lookup, but arg2 is what comes back when the name is
      // unbound. For example, looking up unbound extra with "none" gives "none".
      case 4:
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 7:
        $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // Names can arrive as Scheme strings such as FString. toString turns them into the Java
        // Strings dispatchEvent takes, and null stays null instead of failing.
        return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
            arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(),
            cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE object counts as false, as #f is Scheme's only false value. Null
        // or any other object passes true.
        $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1),
            arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
            cast(Object[].class, arg4, "dispatchGenericEvent", 4));
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  // arg as the type the method takes; a value of another type raises WrongType.
  private static <T> T cast(Class<T> type, Object arg, String procedure, int position) {
    // Class.cast lets null through, so a null argument reaches the Screen1 method. A String given
    // to lookup-in-form-environment, by contrast, raises WrongType naming that procedure and
    // argument 1.
    try {
      return type.cast(arg);
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, position, arg);
    }
  }
}
