// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps track of module instances, without keeping a module alive that nothing else uses.
 */
public class ModuleInfo {
  private static final Set<Object> registered = Collections.newSetFromMap(new WeakHashMap<>());

  /**
   * Adds module to the registered modules.
   */
  public static synchronized void register(Object module) {
    registered.add(module);
  }
}
