// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Looks up a named method of an object, as in (object:name).
 */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {}

  /**
   * Returns a procedure that calls the public method of object named name.toString() with the
   * arguments it is applied to, the first whose parameters take them.
   */
  @Override
  public Object apply2(Object object, Object name) {
    if (object == null) {
      throw new NullPointerException("no method " + name + " of null");
    }
    return new BoundMethod(object, name.toString());
  }

  private static final class BoundMethod extends Procedure {
    private final Object target;
    private final String name;

    BoundMethod(Object target, String name) {
      this.target = target;
      this.name = name;
    }

    @Override
    public Object apply0() throws Throwable {
      return applyN(new Object[0]);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = target.getClass();
      Method found = null;
      for (Method method : type.getMethods()) {
        if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
          found = method;
          break;
        }
      }
      if (found == null) {
        throw new IllegalArgumentException("no public method " + name + " of " + type.getName() + " takes "
            + args.length + " argument(s) of these types");
      }
      try {
        return reachable(found, type).invoke(target, args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }

    @Override
    public String toString() {
      return "#<procedure " + name + ">";
    }
  }

  /**
   * A method found on a class that is not public cannot be invoked through it. This finds the same
   * method on a public superclass or interface when there is one.
   */
  private static Method reachable(Method method, Class<?> type) {
    if (Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
      return method;
    }
    for (Class<?> c = type; c != null; c = c.getSuperclass()) {
      Method found = publicMethod(c, method);
      if (found != null) {
        return found;
      }
      for (Class<?> i : c.getInterfaces()) {
        found = publicMethod(i, method);
        if (found != null) {
          return found;
        }
      }
    }
    return method;
  }

  private static Method publicMethod(Class<?> c, Method method) {
    if (!Modifier.isPublic(c.getModifiers())) {
      return null;
    }
    try {
      return c.getMethod(method.getName(), method.getParameterTypes());
    } catch (NoSuchMethodException e) {
      return null;
    }
  }

  private static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (args[i] == null ? types[i].isPrimitive() : !boxed(types[i]).isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  // The wrapper class of a primitive type; any other type as is.
  private static Class<?> boxed(Class<?> type) {
    return MethodType.methodType(type).wrap().returnType();
  }
}
