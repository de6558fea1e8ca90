// Stand-in for Kawa's gnu.lists.FString, written for this project from how Screen1 calls it.
// A mutable character sequence.
package gnu.lists;

public class FString implements CharSequence {
  private final StringBuilder chars;

  public FString() {
    chars = new StringBuilder();
  }

  public FString(CharSequence text) {
    chars = new StringBuilder(text);
  }

  public FString append(CharSequence text) {
    chars.append(text);
    return this;
  }

  @Override
  public int length() {
    return chars.length();
  }

  @Override
  public char charAt(int index) {
    return chars.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(chars.subSequence(start, end));
  }

  @Override
  public String toString() {
    return chars.toString();
  }
}
