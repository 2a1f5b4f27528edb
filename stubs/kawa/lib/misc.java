// Stand-in for Kawa's kawa.lib.misc: only the members this app calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/**
 * Scheme symbol conversions and force.
 */
public class misc {
  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /**
   * Returns the shared symbol whose name is the text of string.
   */
  public static SimpleSymbol string$To$Symbol(CharSequence string) {
    return SimpleSymbol.valueOf(string.toString());
  }

  /**
   * Forces a Promise; any other value is returned as is.
   */
  public static Object force(Object value) throws Throwable {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
