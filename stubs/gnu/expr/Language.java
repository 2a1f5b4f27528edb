// Stand-in for Kawa's gnu.expr.Language: only the members this app calls.
package gnu.expr;

/**
 * A programming language the runtime can run. One is current at a time.
 */
public class Language {
  private static volatile Language current;

  /**
   * Makes language the current one.
   */
  public static void setDefaults(Language language) {
    current = language;
  }

  /**
   * Returns the language last passed to setDefaults, or null if none was.
   */
  public static Language getDefaultLanguage() {
    return current;
  }
}
