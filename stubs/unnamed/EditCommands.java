// Stand-in for the UI toolkit's shared steps of its edit commands: placing the cursor after a commit and clamping
// offsets to the text.
package unnamed;

public final class EditCommands {
  private EditCommands() {
  }

  public static int length(TextBuffer buffer) {
    return buffer.toString().length();
  }

  public static int clamp(int offset, TextBuffer buffer) {
    return Math.max(0, Math.min(offset, length(buffer)));
  }

  // After text of the given length was put in (the cursor sits after it), newCursorPosition above 0 counts from the
  // end of the text less one, otherwise from its start.
  public static void placeCursor(TextBuffer buffer, int newCursorPosition, int textLength) {
    int cursor = buffer.selectionStart;
    int target = newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - textLength;
    target = clamp(target, buffer);
    buffer.setSelection(target, target);
  }
}
