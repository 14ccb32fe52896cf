package unnamed;

// The draw block of IndicatorAnimations.selectableIndicator under its coded name: RangeSliderDrawer, which does the
// work (the track, the progress part of it and the stop indicator).
public final class je8 implements cc4 {
    private final RangeSliderDrawer drawer;

    public je8(int strokeCap, float gapSize, zb4 progress, long trackColor, long color, cc4 drawStopIndicator) {
        Action2 progressValue = progress instanceof Action2 ? (Action2) progress : new yb(9, progress);
        Callback stopIndicator;
        if (drawStopIndicator == null || drawStopIndicator instanceof Callback) {
            stopIndicator = (Callback) drawStopIndicator;
        } else {
            stopIndicator = new Callback() {
                @Override
                public Object f(Object drawScope) {
                    return drawStopIndicator.f(drawScope);
                }
            };
        }
        this.drawer = new RangeSliderDrawer(strokeCap, gapSize, progressValue, trackColor, color, stopIndicator);
    }

    @Override
    public Object f(Object drawScope) {
        return drawer.invoke(drawScope);
    }
}
