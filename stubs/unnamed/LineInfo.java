package unnamed;

// Stand-in for the code editor's ContentLine under a readable name the decompiled code gives it: one line of the
// text (without its line break) and its length.
public class LineInfo implements CharSequence {
  public final CharSequence text;
  public final int length;

  public LineInfo(CharSequence text) {
    this.text = text;
    this.length = text.length();
  }

  @Override
  public int length() {
    return length;
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return text.subSequence(start, end);
  }

  @Override
  public String toString() {
    return text.toString();
  }
}
