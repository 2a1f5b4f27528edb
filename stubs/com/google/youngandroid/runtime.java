// Stand-in for the blocks language runtime (com.google.youngandroid.runtime): only the members the
// generated screen calls, setting properties and calling component methods by reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * What the screen's blocks call: setting a component's property, calling its method, applying a
 * primitive with its arguments coerced, and raising runtime errors.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /**
   * A built app is never the live-testing REPL.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /**
   * The current form.
   */
  public static Object $Stthis$Mnform$St;
  /**
   * Ends the current form.
   */
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 1, "close-application", 0);
  /**
   * Starts the screen of the given name.
   */
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen",
      4097);
  /**
   * Equality of two values: numbers by value, anything else as equal? does.
   */
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

  // Tells a parameter a value does not fit apart from a null that does.
  private static final Object NO_FIT = new Object();

  /**
   * Module start: this is not the REPL.
   */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 1) {
      currentForm().finish();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector == 2) {
      currentForm().startNewForm(getDisplayRepresentation(screenName));
      return Values.empty;
    }
    return super.apply1(method, screenName);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    if (method.selector == 3) {
      boolean equal = a instanceof Number && b instanceof Number
          ? numbersEqual((Number) a, (Number) b) : IsEqual.apply(a, b);
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply2(method, a, b);
  }

  /**
   * Sets a component's property, the value coerced to its type symbol. component is a symbol naming
   * a component of the current form (or the form), or the component itself. Returns the setter's
   * result, or no values.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookupComponent(component), getDisplayRepresentation(property),
        new Object[]{coerce(value, type)});
  }

  /**
   * Calls a component's method with the arguments in the list args, each coerced to its type in
   * the list types. Returns the method's result, or no values.
   */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookupComponent(component), getDisplayRepresentation(method), coerceAll(args, types));
  }

  /**
   * Applies the procedure primitive to the arguments in the list args, each coerced to its type.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(args, types), 0));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * An event value as the blocks see it: as it came.
   */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  /**
   * Throws a YailRuntimeError; returns nothing.
   */
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /**
   * A value as text: a symbol's name, a string as is, anything else as it prints.
   */
  public static String getDisplayRepresentation(Object value) {
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * Called when the screen has queued its setup: the form Android created becomes current.
   */
  public static void initRuntime() {
    setThisForm();
  }

  /**
   * REPL only: binds name in the current form's environment.
   */
  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    currentForm().addToFormEnvironment((Symbol) name, value);
    return Values.empty;
  }

  /**
   * REPL only: builds a component of type in the named container, sets the form's field of that
   * name, binds it, and runs its property thunk unless that is false.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) {
    try {
      Form form = currentForm();
      Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      form.addToFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return Values.empty;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Form currentForm() {
    if ($Stthis$Mnform$St == null) {
      setThisForm();
    }
    return (Form) $Stthis$Mnform$St;
  }

  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = currentForm().lookupInFormEnvironment((Symbol) component);
    if (found == null || found == Boolean.FALSE) {
      signalRuntimeError("The component " + getDisplayRepresentation(component) + " does not exist",
          "Unknown Component");
    }
    return found;
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> values = new ArrayList<>();
    for (Object rest = args, restTypes = types; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      Object type = restTypes instanceof Pair ? ((Pair) restTypes).getCar() : null;
      values.add(coerce(((Pair) rest).getCar(), type));
      restTypes = restTypes instanceof Pair ? ((Pair) restTypes).getCdr() : restTypes;
    }
    return values.toArray();
  }

  // Coerces value to the type symbol number, text or boolean; other types take it as is.
  private static Object coerce(Object value, Object type) {
    String kind = type == null ? "any" : getDisplayRepresentation(type);
    switch (kind) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          try {
            return Long.valueOf(text);
          } catch (NumberFormatException notWhole) {
            try {
              return new BigDecimal(text).doubleValue();
            } catch (NumberFormatException notNumber) {
              // falls through to the error
            }
          }
        }
        break;
      case "text":
        if (value != null) {
          return getDisplayRepresentation(value);
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    return signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + kind,
        "Bad Value");
  }

  // Calls target's public method of that name and arity whose parameters take args.
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] parameters = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        converted[i] = convert(args[i], parameters[i]);
        fits = converted[i] != NO_FIT;
      }
      if (!fits) {
        continue;
      }
      try {
        Object result = method.invoke(target, converted);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw rethrow(e.getCause());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return signalRuntimeError("No method " + name + " taking " + args.length + " arguments on "
        + target.getClass().getSimpleName(), "Invalid Method");
  }

  // A value as a parameter of that type: numbers as the primitive asked for, text as a String.
  private static Object convert(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return value instanceof Number ? (Object) ((Number) value).intValue() : NO_FIT;
    } else if (type == long.class || type == Long.class) {
      return value instanceof Number ? (Object) ((Number) value).longValue() : NO_FIT;
    } else if (type == float.class || type == Float.class) {
      return value instanceof Number ? (Object) ((Number) value).floatValue() : NO_FIT;
    } else if (type == double.class || type == Double.class) {
      return value instanceof Number ? (Object) ((Number) value).doubleValue() : NO_FIT;
    } else if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : NO_FIT;
    } else if (type == String.class) {
      return value == null ? null : getDisplayRepresentation(value);
    }
    return value == null && !type.isPrimitive() || type.isInstance(value) ? value : NO_FIT;
  }

  private static boolean numbersEqual(Number a, Number b) {
    try {
      return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
    } catch (NumberFormatException e) {
      return a.doubleValue() == b.doubleValue();
    }
  }
}
