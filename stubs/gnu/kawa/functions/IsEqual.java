// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only the members this app calls.
package gnu.kawa.functions;

import gnu.lists.Pair;

/**
 * Scheme equal?: structural equality.
 */
public class IsEqual {
  /**
   * True for the same object, strings with the same characters, pairs whose cars and cdrs are
   * equal, and otherwise for objects whose equals says so.
   */
  public static boolean apply(Object a, Object b) {
    while (a instanceof Pair && b instanceof Pair) {
      Pair pairA = (Pair) a;
      Pair pairB = (Pair) b;
      if (pairA == pairB) {
        return true;
      }
      if (!apply(pairA.getCar(), pairB.getCar())) {
        return false;
      }
      a = pairA.getCdr();
      b = pairB.getCdr();
    }
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a.equals(b);
  }
}
