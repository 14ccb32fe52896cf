package unnamed;

// Stand-in for the UI toolkit's text layout result: the input it was laid out from, the laid-out paragraphs and
// the size (width and height packed as ints).
public class CachedLayout {
    public final ParagraphLayoutInfo layoutInfo;
    public final TextConstraints metrics;
    public final long size;

    public CachedLayout() {
        this(null, null, 0L);
    }

    public CachedLayout(ParagraphLayoutInfo layoutInfo, TextConstraints metrics, long size) {
        this.layoutInfo = layoutInfo;
        this.metrics = metrics;
        this.size = size;
    }

    // getWordBoundary(offset): the word around the offset as a packed text range (start in the high 32 bits).
    public long getOffset(int offset) {
        String text = layoutInfo == null || layoutInfo.text == null ? "" : layoutInfo.text.o;
        int at = Math.max(0, Math.min(offset, text.length()));
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int start = words.isBoundary(at) ? at : words.preceding(at);
        int end = words.following(at == text.length() ? at - 1 : at);
        if (start == java.text.BreakIterator.DONE) {
            start = 0;
        }
        if (end == java.text.BreakIterator.DONE || end < at) {
            end = at;
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
