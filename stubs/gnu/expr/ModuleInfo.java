// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps track of module instances.
 */
public class ModuleInfo {
  private static final List<Object> registered = new ArrayList<>();

  /**
   * Adds module to the list of registered modules.
   */
  public static synchronized void register(Object module) {
    registered.add(module);
  }
}
