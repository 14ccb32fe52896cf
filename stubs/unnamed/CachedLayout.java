package unnamed;

// Stand-in for the UI toolkit's text layout result: the input it was laid out from, the laid-out paragraphs and
// the size (width and height packed as ints).
public class CachedLayout {
    public final ParagraphLayoutInfo layoutInfo;
    public final TextConstraints metrics;
    public final long size;
    // The input under the name the link code reads it by (the same object as layoutInfo).
    public final ParagraphLayoutInfo paragraphInfo;
    // The laid-out lines of the text (one per '\n'-separated part; nothing is measured, so they have no height);
    // paragraphs and lineMetrics are the two names the code reads them by.
    public final LineMetrics lineMetrics;
    public final LineMetrics paragraphs;
    public final LineMetrics lines;

    public CachedLayout() {
        this(null, null, 0L);
    }

    public CachedLayout(ParagraphLayoutInfo layoutInfo, TextConstraints metrics, long size) {
        this.layoutInfo = layoutInfo;
        this.metrics = metrics;
        this.size = size;
        this.paragraphInfo = layoutInfo;
        this.lineMetrics = new LineMetrics(layoutInfo == null || layoutInfo.text == null ? "" : layoutInfo.text.o, 0.0F);
        this.paragraphs = this.lineMetrics;
        this.lines = this.lineMetrics;
    }

    // getBoundingBox(offset): the box of the character at offset; glyphs are not measured, so it is as wide as
    // nothing, on the character's line.
    // A line's left and right ends: glyphs are not measured, so every line is empty at the left edge.
    public float getLineLeft(int line) {
        return 0.0F;
    }

    public float getLineRight(int line) {
        return 0.0F;
    }

    public Rect boundsAt(int offset) {
        int line = lineMetrics.lineForOffset(offset);
        return new Rect(0.0F, lineMetrics.getTop(line), 0.0F, lineMetrics.getBottom(line));
    }

    // getPathForRange(start, end): the boxes of the range's characters, one per line it covers.
    public BorderStroke getPath(int start, int end) {
        BorderStroke path = new BorderStroke();
        if (start < end) {
            int last = lineMetrics.lineForOffset(end - 1);
            for (int line = lineMetrics.lineForOffset(start); line <= last; line++) {
                path.path.addRect(0.0F, lineMetrics.getTop(line), 0.0F, lineMetrics.getBottom(line),
                        android.graphics.Path.Direction.CW);
            }
        }
        return path;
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
