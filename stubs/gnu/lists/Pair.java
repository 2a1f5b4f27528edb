// Stand-in for Kawa's gnu.lists.Pair: only the members this app calls.
package gnu.lists;

/**
 * A cons cell. Equality is identity; IsEqual compares structure.
 */
public class Pair extends LList {
  private final Object car;
  private Object cdr;

  Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }

  /**
   * Prints in Scheme form, elements in display form: (a b c), or (a b . c) for an improper list.
   */
  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(").append(car);
    Object rest = cdr;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      text.append(' ').append(pair.car);
      rest = pair.cdr;
    }
    if (rest != Empty) {
      text.append(" . ").append(rest);
    }
    return text.append(')').toString();
  }
}
