// Stand-in for the UI toolkit's DeleteAllCommand under its coded name: the whole text is removed.
package unnamed;

public final class sh2 implements w23 {
  @Override
  public void a(zc0 buffer) {
    TextBuffer text = (TextBuffer) buffer;
    text.replace(0, EditCommands.length(text), "");
  }

  @Override
  public String toString() {
    return "DeleteAllCommand()";
  }
}
