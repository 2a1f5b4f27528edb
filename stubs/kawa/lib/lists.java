// Stand-in for Kawa's kawa.lib.lists: only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Scheme list procedures.
 */
public class lists {
  public static final Procedure car = new Accessor("car", 0);
  public static final Procedure cdr = new Accessor("cdr", -1);
  public static final Procedure cadr = new Accessor("cadr", 1);
  public static final Procedure caddr = new Accessor("caddr", 2);
  public static final Procedure cadddr = new Accessor("cadddr", 3);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /**
   * Returns a new list with the elements of list in reverse order. list itself is not changed.
   */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    Object rest = list;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "reverse", 1, rest);
      }
      reversed = Pair.make(pair.getCar(), reversed);
      rest = pair.getCdr();
    }
    return reversed;
  }

  /**
   * car of a list after dropping skip elements, or the cdr when skip is -1.
   */
  private static final class Accessor extends Procedure {
    private final String name;
    private final int skip;

    Accessor(String name, int skip) {
      this.name = name;
      this.skip = skip;
    }

    @Override
    public Object apply1(Object list) {
      Object rest = list;
      for (int i = 0; i < Math.max(skip, 0); i++) {
        rest = pair(rest).getCdr();
      }
      return skip < 0 ? pair(rest).getCdr() : pair(rest).getCar();
    }

    private Pair pair(Object value) {
      try {
        return (Pair) value;
      } catch (ClassCastException e) {
        throw new WrongType(e, name, 1, value);
      }
    }

    @Override
    public String toString() {
      return "#<procedure " + name + ">";
    }
  }
}
