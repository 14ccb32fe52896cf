// Stand-in for the UI toolkit's CommitTextCommand under its coded name: the text (a) replaces the composition, or the
// selection when nothing is being composed; b is the new cursor position relative to the inserted text (above 0: that
// many characters after its start, less one; otherwise before its start).
package unnamed;

public final class jf1 implements w23 {
  public final gx a;
  public final int b;

  public jf1(gx a, int b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public void a(zc0 buffer) {
    TextBuffer text = (TextBuffer) buffer;
    int start = text.compositionStart >= 0 ? text.compositionStart : text.selectionStart;
    int end = text.compositionStart >= 0 ? text.compositionEnd : text.selectionEnd;
    text.replace(start, end, a.o);
    EditCommands.placeCursor(text, b, a.o.length());
  }

  @Override
  public String toString() {
    return "CommitTextCommand(text='" + a.o + "', newCursorPosition=" + b + ")";
  }
}
