package unnamed;

/**
 * The transitions of a section that expands and collapses under its header (the UI toolkit's expandVertically,
 * shrinkVertically and fadeOut, under the holder name the code reaches them by).
 */
public class TextStyleFactory {
    public static EnterAnimation enterTransition(Object spec, int defaults) {
        return Transitions.expandVertically(spec, defaults);
    }

    public static ExitAnimation exitTransition(Object spec, int defaults) {
        return Transitions.shrinkVertically(spec, defaults);
    }

    public static ExitAnimation fadeTransition(Object spec, int defaults) {
        return Transitions.fadeOut(spec, defaults);
    }
}
