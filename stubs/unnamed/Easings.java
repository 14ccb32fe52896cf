// Stand-in for the UI toolkit's standard easing curves under a readable holder name: DEFAULT and STANDARD are
// FastOutSlowInEasing (the same curve as EasingCurves.DEFAULT).
package unnamed;

public final class Easings {
    public static final CubicBezierEasing DEFAULT = EasingCurves.DEFAULT;
    public static final CubicBezierEasing STANDARD = EasingCurves.DEFAULT;

    private Easings() {
    }
}
