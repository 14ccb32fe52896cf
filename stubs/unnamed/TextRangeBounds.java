// Stand-in for the UI toolkit's stepped text auto-size (TextAutoSize.StepBased): the smallest and largest font size (packed sp) and the step between tried sizes.
package unnamed;

public final class TextRangeBounds {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public TextRangeBounds(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }

    /** Whether a text laid out (a CachedLayout) overflows its constraints. */
    public static boolean overflows(Object layout) {
        return layout instanceof CachedLayout && ((CachedLayout) layout).metrics != null
                && ((CachedLayout) layout).metrics.overflowed;
    }
}
