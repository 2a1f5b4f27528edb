// Stand-in for Kawa's gnu.mapping.Environment: only the members this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A named table of bindings from symbol names to values. A name may be bound to null.
 */
public class Environment {
  private final String name;
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /**
   * Returns a new, empty environment with the given name.
   */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol symbol, Object value) {
    bindings.put(symbol.getName(), value);
  }

  public synchronized boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol.getName());
  }

  /**
   * Returns the bound value; throws when the name is unbound.
   */
  public synchronized Object get(Symbol symbol) {
    String key = symbol.getName();
    if (!bindings.containsKey(key)) {
      throw new RuntimeException("Unbound variable: " + key);
    }
    return bindings.get(key);
  }

  @Override
  public String toString() {
    return name;
  }
}
