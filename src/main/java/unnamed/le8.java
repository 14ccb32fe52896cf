package unnamed;

// The draw block of IndicatorAnimations.segmentedIndicator under its coded name: ProgressSegmentsDrawer, which does
// the work (the track and the two moving segments).
public final class le8 implements cc4 {
    private final ProgressSegmentsDrawer drawer;

    public le8(int strokeCap, float gapSize, n55 firstHead, long trackColor, n55 firstTail, long color, n55 secondHead,
            n55 secondTail) {
        this.drawer = new ProgressSegmentsDrawer(strokeCap, gapSize, firstHead, trackColor, firstTail, color, secondHead,
                secondTail);
    }

    @Override
    public Object f(Object drawScope) {
        return drawer.invoke(drawScope);
    }
}
