// Stand-in for the UI toolkit's rememberInfiniteTransition and InfiniteTransition.animateFloat under a readable
// holder name; hands on to ArrayChecks (no frame clock runs here, so a value stays at its initial value). Also
// the enter/exit transition builders (slideIn, slideOut, fade): each gives a transition of one part.
package unnamed;

public final class TransitionHelper {
    private TransitionHelper() {
    }

    public static LoopTransition createTransition(String label, Object composer, int changed) {
        return ArrayChecks.rememberInfiniteTransition(label, composer, changed);
    }

    public static LoopValue animateFloat(LoopTransition transition, float initialValue, float targetValue,
            Object animationSpec, String label, Object composer, int changed, int defaults) {
        return ArrayChecks.animateFloat((InfiniteTransition) transition, initialValue, targetValue, animationSpec, label,
                composer, changed, defaults);
    }

    // One part of an enter or exit transition: what it does and its animation spec (null: the default).
    public record Part(String kind, Object animationSpec) {
    }

    // Bit 0 of defaults leaves the animation spec out (the default one).
    public static EnterTransition slideIn(AnimationSpec animationSpec, int defaults) {
        return new EnterTransition(java.util.List.of(new Part("slideIn", (defaults & 1) != 0 ? null : animationSpec)));
    }

    public static ExitTransition slideOut(AnimationSpec animationSpec, int defaults) {
        return new ExitTransition(java.util.List.of(new Part("slideOut", (defaults & 1) != 0 ? null : animationSpec)));
    }

    public static ExitTransition fade(AnimationSpec animationSpec, int defaults) {
        return new ExitTransition(java.util.List.of(new Part("fade", (defaults & 1) != 0 ? null : animationSpec)));
    }
}
