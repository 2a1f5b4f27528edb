// Stand-in for Kawa's gnu.mapping.WrongType: only the members this app calls.
package gnu.mapping;

/**
 * An argument of the wrong type was passed to a procedure.
 */
public class WrongType extends RuntimeException {
  /**
   * argNumber counts from 1; a number below 1 means the position is not known.
   */
  public WrongType(ClassCastException cause, String procedureName, int argNumber, Object argValue) {
    super((argNumber > 0 ? "Argument #" + argNumber : "Argument") + " (" + argValue + ") to '" + procedureName
        + "' has wrong type (" + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
  }
}
