// Stand-in for the UI toolkit's DeleteSurroundingTextInCodePointsCommand under its coded name: deletes a code points
// before the selection and b code points after it (a surrogate pair counts as one).
package unnamed;

public final class ai2 implements w23 {
  public final int a;
  public final int b;

  public ai2(int a, int b) {
    if (a < 0 || b < 0) {
      throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
          + a + " and " + b + " respectively.");
    }
    this.a = a;
    this.b = b;
  }

  @Override
  public void a(zc0 buffer) {
    TextBuffer text = (TextBuffer) buffer;
    String value = text.toString();
    int end = text.selectionEnd;
    int after = end;
    for (int i = 0; i < b && after < value.length(); i++) {
      after = value.offsetByCodePoints(after, 1);
    }
    int start = text.selectionStart;
    int before = start;
    for (int i = 0; i < a && before > 0; i++) {
      before = value.offsetByCodePoints(before, -1);
    }
    zh2.delete(text, start - before, after - end);
  }

  @Override
  public String toString() {
    return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
  }
}
