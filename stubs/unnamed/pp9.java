// Stand-in for the UI toolkit's SetSelectionCommand under its coded name: selects start (a) to end (b), clamped to
// the text.
package unnamed;

public final class pp9 implements w23 {
  public final int a;
  public final int b;

  public pp9(int a, int b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public void a(zc0 buffer) {
    TextBuffer text = (TextBuffer) buffer;
    text.setSelection(EditCommands.clamp(a, text), EditCommands.clamp(b, text));
  }

  @Override
  public String toString() {
    return "SetSelectionCommand(start=" + a + ", end=" + b + ")";
  }
}
