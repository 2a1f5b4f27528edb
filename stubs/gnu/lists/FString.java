// Stand-in for Kawa's gnu.lists.FString: only the members this app calls.
package gnu.lists;

/**
 * A Scheme string. Its text is fixed when it is made.
 */
public class FString implements CharSequence {
  private final String text;

  public FString(String text) {
    this.text = text;
  }

  public FString(CharSequence text) {
    this.text = text.toString();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return text.subSequence(start, end);
  }

  @Override
  public String toString() {
    return text;
  }
}
