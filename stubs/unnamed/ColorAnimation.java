package unnamed;

// Stand-in for the UI toolkit's animateColorAsState under one more readable name: the same as
// ColorAnimations.animateColor.
public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static AnimatedState animate(long target, Object spec, Object label, Object composer, int changed,
            int defaults) {
        return ColorAnimations.animateColor(target, spec, label, composer, changed, defaults);
    }
}
