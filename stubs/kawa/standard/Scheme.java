// Stand-in for Kawa's kawa.standard.Scheme: only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The Scheme language, with its apply procedures.
 */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /**
   * Scheme apply: (apply proc arg ... list) calls proc with the args followed by the elements of
   * list.
   */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      return applyN(new Object[]{proc, list});
    }

    @Override
    public Object apply3(Object proc, Object arg, Object list) throws Throwable {
      return applyN(new Object[]{proc, arg, list});
    }

    @Override
    public Object apply4(Object proc, Object arg1, Object arg2, Object list) throws Throwable {
      return applyN(new Object[]{proc, arg1, arg2, list});
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to apply");
      }
      List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      Object rest = args[args.length - 1];
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "apply", args.length, args[args.length - 1]);
        }
        callArgs.add(pair.getCar());
        rest = pair.getCdr();
      }
      return procedure("apply", args[0]).applyN(callArgs.toArray());
    }

    @Override
    public String toString() {
      return "#<procedure apply>";
    }
  };

  /**
   * Calls its first argument with the rest: (proc arg ...).
   */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return procedure("apply-to-args", proc).apply0();
    }

    @Override
    public Object apply2(Object proc, Object arg1) throws Throwable {
      return procedure("apply-to-args", proc).apply1(arg1);
    }

    @Override
    public Object apply3(Object proc, Object arg1, Object arg2) throws Throwable {
      return procedure("apply-to-args", proc).apply2(arg1, arg2);
    }

    @Override
    public Object apply4(Object proc, Object arg1, Object arg2, Object arg3) throws Throwable {
      return procedure("apply-to-args", proc).apply3(arg1, arg2, arg3);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new IllegalArgumentException("wrong number of arguments (0) to apply-to-args");
      }
      return procedure("apply-to-args", args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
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
