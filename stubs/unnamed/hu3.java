// Stand-in for the UI toolkit's FinishComposingTextCommand under its coded name: the composed text stays as it is and
// the composition ends.
package unnamed;

public final class hu3 implements w23 {
  @Override
  public void a(zc0 buffer) {
    TextBuffer text = (TextBuffer) buffer;
    text.compositionStart = -1;
    text.compositionEnd = -1;
  }

  @Override
  public String toString() {
    return "FinishComposingTextCommand()";
  }
}
