package unnamed;

import java.util.Objects;

// Stand-in for a coded pair of ints (a text range's start and end offsets from a caret): the UI toolkit's
// DeleteSurroundingTextCommand, which deletes a characters before the selection and b after it.
public final class zh2 implements w23 {
    public final int a;
    public final int b;

    public zh2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void a(zc0 buffer) {
        TextBuffer text = (TextBuffer) buffer;
        int length = EditCommands.length(text);
        int end = text.selectionEnd;
        int start = text.selectionStart;
        delete(text, Math.min(a, start), Math.min(b, length - end));
    }

    // Deletes before characters ahead of the selection and after characters behind it; the selection and the
    // composition keep covering the same text.
    public static void delete(TextBuffer text, int before, int after) {
        int start = Math.min(text.selectionStart, text.selectionEnd);
        int end = Math.max(text.selectionStart, text.selectionEnd);
        int compositionStart = text.compositionStart;
        int compositionEnd = text.compositionEnd;
        int[] offsets = {start, end, compositionStart, compositionEnd};
        int[][] deleted = {{end, end + after}, {start - before, start}};
        for (int[] range : deleted) {
            for (int i = 0; i < offsets.length; i++) {
                if (offsets[i] >= range[1]) {
                    offsets[i] -= range[1] - range[0];
                } else if (offsets[i] > range[0]) {
                    offsets[i] = range[0];
                }
            }
            text.replace(range[0], range[1], "");
        }
        text.setSelection(offsets[0], offsets[1]);
        if (compositionStart >= 0 && offsets[2] != offsets[3]) {
            text.compositionStart = offsets[2];
            text.compositionEnd = offsets[3];
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zh2 && ((zh2) other).a == a && ((zh2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }
}
