// Stand-in for Kawa's gnu.lists.LList: only the members this app calls.
package gnu.lists;

import gnu.mapping.WrongType;

/**
 * A Scheme list: either the empty list, Empty, or a Pair whose cdr is the rest of the list.
 */
public class LList {
  /**
   * The empty list.
   */
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object a) {
    return Pair.make(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return Pair.make(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return Pair.make(a, Pair.make(b, list2(c, d)));
  }

  /**
   * Sets last's cdr to a new chain of the four values and returns the last new pair, so further
   * chaining can continue from it.
   */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair end = list1(d);
    last.setCdr(Pair.make(a, Pair.make(b, Pair.make(c, end))));
    return end;
  }

  /**
   * Returns a new list of array's elements from index start to the end.
   */
  public static LList makeList(Object[] array, int start) {
    LList list = Empty;
    for (int i = array.length - 1; i >= start; i--) {
      list = Pair.make(array[i], list);
    }
    return list;
  }

  /**
   * Reverses a list by relinking its pairs, and returns the new first pair. The old first pair
   * becomes the last.
   */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair;
      try {
        pair = (Pair) list;
      } catch (ClassCastException e) {
        throw new WrongType(e, "reverse!", 1, list);
      }
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public String toString() {
    return "()";
  }
}
