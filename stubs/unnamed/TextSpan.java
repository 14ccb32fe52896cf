package unnamed;

// Stand-in for the UI toolkit's text range under a readable name, as a start and a length: end() is one past
// its last character.
public final class TextSpan {
  public static final TextSpan EMPTY = new TextSpan(0, 0);

  public final int start;
  public final int length;

  public TextSpan(int start, int length) {
    this.start = start;
    this.length = length;
  }

  public int end() {
    return start + length;
  }

  // Where the caret stands: at the end of the range.
  public int cursor() {
    return end();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof TextSpan && ((TextSpan) other).start == start && ((TextSpan) other).length == length;
  }

  @Override
  public int hashCode() {
    return start * 31 + length;
  }

  @Override
  public String toString() {
    return "TextRange(" + start + ", " + end() + ")";
  }
}
