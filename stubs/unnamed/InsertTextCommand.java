// Stand-in for the UI toolkit's CommitTextCommand: the text to insert at the selection and where the cursor goes
// relative to it (1: after it).
package unnamed;

public class InsertTextCommand {
    public final String text;
    public final int newCursorPosition;

    public InsertTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
