// Stand-in for Kawa's kawa.lang.Promise: only the members this app calls.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value: the thunk runs on the first force, and later forces return its value.
 */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /**
   * Runs the thunk the first time and remembers its value. If the thunk throws, nothing is
   * remembered and the next force runs it again.
   */
  public synchronized Object force() throws Throwable {
    if (thunk != null) {
      Object result = thunk.apply0();
      // A force from inside the thunk may already have settled the value; that one stands.
      if (thunk != null) {
        value = result;
        thunk = null;
      }
    }
    return value;
  }
}
