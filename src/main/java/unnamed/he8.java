package unnamed;

// The draw block of IndicatorAnimations.pulsingIndicator under its coded name: ArcSweepDrawer, which does the work
// (the sweep, the gap from the stroke cap, the two rotations, the track and indicator colours and the stroke).
public final class he8 implements cc4 {
    private final ArcSweepDrawer drawer;

    public he8(n55 sweep, int strokeCap, float gapSize, float strokeWidth, n55 rotation, n55 offset, long trackColor,
            k8a stroke, long color) {
        this.drawer = new ArcSweepDrawer(sweep, strokeCap, gapSize, strokeWidth, rotation, offset, trackColor, stroke,
                color);
    }

    @Override
    public Object f(Object drawScope) {
        return drawer.invoke(drawScope);
    }
}
