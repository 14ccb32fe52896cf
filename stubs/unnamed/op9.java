// Stand-in for the UI toolkit's SetComposingTextCommand under its coded name: the text (a) replaces the composition,
// or the selection when nothing is being composed, and becomes the new composition (none when empty); b places the
// cursor as CommitTextCommand does.
package unnamed;

public final class op9 implements w23 {
  public final gx a;
  public final int b;

  public op9(gx a, int b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public void a(zc0 buffer) {
    TextBuffer text = (TextBuffer) buffer;
    int start = text.compositionStart >= 0 ? text.compositionStart : text.selectionStart;
    int end = text.compositionStart >= 0 ? text.compositionEnd : text.selectionEnd;
    int min = Math.min(start, end);
    text.replace(start, end, a.o);
    if (!a.o.isEmpty()) {
      text.compositionStart = min;
      text.compositionEnd = min + a.o.length();
    }
    EditCommands.placeCursor(text, b, a.o.length());
  }

  @Override
  public String toString() {
    return "SetComposingTextCommand(text='" + a.o + "', newCursorPosition=" + b + ")";
  }
}
