// Stand-in for Kawa's gnu.mapping.Values: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * A multiple-values result.
 */
public class Values {
  /**
   * No values at all, the result of procedures with nothing to return.
   */
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  private Values(Object[] values) {
    this.values = values;
  }

  /**
   * Writes each value of a Values to out, or value itself when it is anything else.
   */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder();
    for (Object each : values) {
      if (text.length() > 0) {
        text.append(' ');
      }
      text.append(each);
    }
    return text.toString();
  }
}
