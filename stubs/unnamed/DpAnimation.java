package unnamed;

// Stand-in for the UI toolkit's animateDpAsState under one more readable name: the same as DpAnimations.animate.
public final class DpAnimation {
    private DpAnimation() {
    }

    public static MutableStateCell animate(float target, Object spec, Object label, Object composer, int changed,
            int defaults) {
        return DpAnimations.animate(target, spec, label, composer, changed, defaults);
    }
}
