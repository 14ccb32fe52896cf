package unnamed;

// Stand-in for the media library's text emphasis span of subtitle text: mark shape, fill and position
// (KEY_* name its values in a bundle).
public final class EmphasisSpan {
    public static final String KEY_MARK_SHAPE = "0";
    public static final String KEY_MARK_FILL = "1";
    public static final String KEY_MARK_POSITION = "2";

    public final int markShape;
    public final int markFill;
    public final int markPosition;

    public EmphasisSpan(int markShape, int markFill, int markPosition) {
        this.markShape = markShape;
        this.markFill = markFill;
        this.markPosition = markPosition;
    }
}
