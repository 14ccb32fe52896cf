package unnamed;

/**
 * The density side of a text's font-size search: text sizes to pixels and back with the cache's density, and a
 * layout of the text in the constraints at a trial font size (the last one is kept).
 */
public final class LayoutDensityHelper {
    public final MultiParagraphLayoutCache owner;
    public CachedLayout lastLayout;

    public LayoutDensityHelper(MultiParagraphLayoutCache owner) {
        this.owner = owner;
    }

    private float pixelsPerSp() {
        DensityScale density = owner.k;
        return density.getDensity() * density.getFontScale();
    }

    /** A text size in pixels (its sp value times density and font scale). */
    public float toPx(long textUnit) {
        return TextRangeUtil.getValue(textUnit) * pixelsPerSp();
    }

    /** Pixels as a text size in sp. */
    public long toSp(float px) {
        return 0x100000000L | (Float.floatToRawIntBits(px / pixelsPerSp()) & 0xFFFFFFFFL);
    }

    /** The text laid out in the constraints at fontSize; kept as lastLayout. */
    public CachedLayout layout(long constraints, long fontSize) {
        nx5 direction = owner.n;
        CachedLayout layout = owner.g(direction, constraints, owner.b(constraints, direction));
        lastLayout = layout;
        return layout;
    }
}
