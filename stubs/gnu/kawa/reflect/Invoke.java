// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Scheme make: builds an instance of a class.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() {}

  /**
   * Builds an instance of type, a Class or a class name, through its public one-argument
   * constructor that accepts argument. When several do, the one with the narrowest parameter type
   * is used. An exception thrown by the constructor is rethrown as is.
   */
  @Override
  public Object apply2(Object type, Object argument) throws Throwable {
    Class<?> c;
    try {
      c = type instanceof Class ? (Class<?>) type : Class.forName(((CharSequence) type).toString());
    } catch (ClassCastException e) {
      throw new WrongType(e, "make", 1, type);
    }
    Constructor<?> best = null;
    for (Constructor<?> constructor : c.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length == 1 && accepts(parameters[0], argument)
          && (best == null || boxed(best.getParameterTypes()[0]).isAssignableFrom(boxed(parameters[0])))) {
        best = constructor;
      }
    }
    if (best == null) {
      throw new IllegalArgumentException("no public constructor of " + c.getName() + " takes "
          + (argument == null ? "null" : "a " + argument.getClass().getName()));
    }
    try {
      return best.newInstance(argument);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static boolean accepts(Class<?> type, Object value) {
    return value == null ? !type.isPrimitive() : boxed(type).isInstance(value);
  }

  // The wrapper class of a primitive type; any other type as is.
  private static Class<?> boxed(Class<?> type) {
    return MethodType.methodType(type).wrap().returnType();
  }
}
