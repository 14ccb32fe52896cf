// Stand-in for the UI toolkit's standard easing curves under a readable holder name: DEFAULT and STANDARD are
// FastOutSlowInEasing (the curve of EasingCurves.DEFAULT; STANDARD as a BezierEasing, the name one caller types it by).
package unnamed;

public final class Easings {
    public static final CubicBezierEasing DEFAULT = EasingCurves.DEFAULT;
    public static final BezierEasing STANDARD = new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    private Easings() {
    }
}
