// Stand-in for the UI toolkit's rememberInfiniteTransition and InfiniteTransition.animateFloat under a readable
// holder name; hands on to ArrayChecks (no frame clock runs here, so a value stays at its initial value).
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
}
