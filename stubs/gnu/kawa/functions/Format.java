// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

/**
 * Scheme format, with the directives ~A, ~~ and ~%.
 */
public class Format {
  /**
   * Formats args[1..] by the format string args[0]. ~A prints the next argument in display form,
   * ~~ a tilde and ~% a newline; other text is copied as is. column is the output column the text
   * starts at, which none of these directives depends on.
   */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      if (directive == 'A' || directive == 'a') {
        if (next >= args.length) {
          throw new IllegalArgumentException("format: too few arguments for \"" + format + "\"");
        }
        out.append(args[next++]);
      } else if (directive == '~') {
        out.append('~');
      } else if (directive == '%') {
        out.append('\n');
      } else {
        out.append(c).append(directive);
      }
    }
    return out.toString();
  }
}
