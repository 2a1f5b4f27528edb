// Stand-in for Kawa's gnu.lists.Consumer: only the members this app calls.
package gnu.lists;

/**
 * Receives values written out one at a time.
 */
public interface Consumer {
  void writeObject(Object v);
}
