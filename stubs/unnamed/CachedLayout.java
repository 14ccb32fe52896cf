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
}
