// Stand-in for Kawa's kawa.standard.Scheme: only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

/**
 * The Scheme language, with its apply procedures.
 */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /**
   * Scheme apply: (apply proc list) calls proc with the elements of list.
   */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      List<Object> callArgs = new ArrayList<>();
      Object rest = list;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "apply", 2, list);
        }
        callArgs.add(pair.getCar());
        rest = pair.getCdr();
      }
      return procedure("apply", proc).applyN(callArgs.toArray());
    }

    @Override
    public String toString() {
      return "#<procedure apply>";
    }
  };

  /**
   * Calls a procedure with no arguments: (proc).
   */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return procedure("apply-to-args", proc).apply0();
    }

    @Override
    public String toString() {
      return "#<procedure apply-to-args>";
    }
  };

  private Scheme() {}

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(String caller, Object value) {
    try {
      return (Procedure) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, caller, 1, value);
    }
  }
}
