// Stand-in for the UI toolkit's SetComposingRegionCommand under its coded name: marks start (a) to end (b), clamped to
// the text, as the composition; an empty region ends the composition.
package unnamed;

public final class np9 implements w23 {
  public final int a;
  public final int b;

  public np9(int a, int b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public void a(zc0 buffer) {
    TextBuffer text = (TextBuffer) buffer;
    int start = EditCommands.clamp(a, text);
    int end = EditCommands.clamp(b, text);
    if (start == end) {
      text.compositionStart = -1;
      text.compositionEnd = -1;
    } else {
      text.compositionStart = Math.min(start, end);
      text.compositionEnd = Math.max(start, end);
    }
  }

  @Override
  public String toString() {
    return "SetComposingRegionCommand(start=" + a + ", end=" + b + ")";
  }
}
