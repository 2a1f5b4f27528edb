// Stand-in for Kawa's kawa.lib.strings: only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

/**
 * Scheme string procedures, as a module so string-append can be passed as a procedure.
 */
public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  /**
   * string-append, taking any number of arguments.
   */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  /**
   * Returns a new string of the texts of args, in order. Each arg must be a CharSequence.
   */
  public static FString stringAppend(Object[] args) {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      try {
        if (arg == null) {
          throw new ClassCastException("null is not a string");
        }
        text.append((CharSequence) arg);
      } catch (ClassCastException e) {
        throw new WrongType(e, "string-append", i + 1, arg);
      }
    }
    return new FString(text);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 1) {
      return stringAppend(args);
    }
    return super.applyN(method, args);
  }
}
