package unnamed;

/**
 * Stand-in for the UI toolkit's EditingBuffer: the text of a field while an input method edits it, with
 * the selection and the composition (the span the input method is still composing; -1 when none).
 */
public final class TextBuffer extends zc0 {
    public final Object buffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public TextBuffer(String text, int selectionStart, int selectionEnd) {
        super(new GapBuffer(text));
        this.buffer = this.s;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    private GapBuffer gapBuffer() {
        return (GapBuffer) buffer;
    }

    /**
     * Replaces start..end (either order) with text. The cursor ends up collapsed after the inserted text
     * and the composition is dropped.
     */
    public void replace(int start, int end, String text) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        gapBuffer().replace(min, max, text);
        selectionStart = min + text.length();
        selectionEnd = min + text.length();
        compositionStart = -1;
        compositionEnd = -1;
    }

    @Override
    public void p(int start, int end, String text) {
        replace(start, end, text);
    }

    @Override
    public int getO() {
        return selectionStart;
    }

    @Override
    public int getP() {
        return selectionEnd;
    }

    @Override
    public Long g() {
        return compositionStart < 0 ? null : ut2.C(compositionStart, compositionEnd);
    }

    public void setSelection(int start, int end) {
        int length = gapBuffer().length();
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IndexOutOfBoundsException("selection (" + start + ", " + end + ") outside 0.." + length);
        }
        selectionStart = start;
        selectionEnd = end;
    }

    @Override
    public String toString() {
        return gapBuffer().toString();
    }
}
