/*
 * After the text replaces a range of the buffer, the selection collapses to a single cursor
 * computed from the stored offset. Equality and hashing look only at the plain text value and that
 * offset.
 */
package unnamed;

// Inserts text at the composition (or else the selection) and moves the cursor relative to it
public final class CommitTextCommand implements EditCommand {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this(newCursorPosition, new AnnotatedText(text));
    }

    public CommitTextCommand(int newCursorPosition, AnnotatedText text) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void applyTo(final TextBuffer textBuffer) {
        // A compositionStart of -1 means there is no composition, so the selection range is
        // replaced instead.
        if (textBuffer.compositionStart != -1) {
            textBuffer.replace(textBuffer.compositionStart, textBuffer.compositionEnd, text.value);
        } else {
            textBuffer.replace(textBuffer.selectionStart, textBuffer.selectionEnd, text.value);
        }

        // The anchor is the collapsed cursor left after the replace; a selection that is still a
        // range gives -1.
        int newCursor = textBuffer.selectionStart == textBuffer.selectionEnd ? textBuffer.selectionEnd : -1;

        final int newCursorPosition;
        // Example with anchor 5 and text "abc": offset 1 gives 5, offset 3 gives 7, offset 0 gives
        // 2 and offset -2 gives 0.
        if (this.newCursorPosition > 0) {
            newCursorPosition = newCursor + this.newCursorPosition - 1;
        } else {
            newCursorPosition = newCursor + this.newCursorPosition - text.value.length();
        }

        // Clamped to 0 through the buffer length, so a result past either end lands on that end;
        // with length 6 the 7 above becomes 6.
        final int newCursorClamped = ComposeMiscKt.clampInt(newCursorPosition, 0, ((GapBuffer) textBuffer.buffer).length());

        textBuffer.setSelection(newCursorClamped, newCursorClamped);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CommitTextCommand)) return false;

        CommitTextCommand that = (CommitTextCommand) o;

        if (!ComposeUtilsKt.objectsEqual(text.value, that.text.value)) return false;
        return newCursorPosition == that.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return text.value.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public final String toString() {
        return TextFormat.join(newCursorPosition, "CommitTextCommand(text='", text.value, "', newCursorPosition=", ")");
    }
}
