// Stand-in for Kawa's gnu.mapping.Symbol: only the members this app calls.
package gnu.mapping;

import java.util.Objects;

/**
 * A named symbol. It prints as its bare name.
 */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = Objects.requireNonNull(name, "symbol name");
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
