package unnamed;

/**
 * Stand-in for static members R8 merged into one class; CLOSED is the coroutine library's marker that a
 * concurrent linked list was closed (stored as a node's next).
 */
public final class CloseableKt2 {
    public static final Object CLOSED = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    private CloseableKt2() {
    }

    // Animatable(initialValue) for a float: the value with the float converter and a 0.01 visibility threshold.
    public static Animator2 createFloatSpring(float initialValue) {
        return new Animator2(initialValue, VectorConverters.floatConverter, 0.01f, 0);
    }

    // rememberScrollState() in the composer.
    public static ScrollState rememberMutableState(Object composer) {
        return Scrolling.rememberScrollState(composer);
    }

    // verticalScroll$default(modifier, state, enabled, ..., mask): bit 2 of the mask defaults enabled to true.
    public static ModifierChain scrollModifier(Object modifier, ScrollState state, boolean enabled, int mask) {
        return verticalScroll(modifier, state, (mask & 2) != 0 || enabled, false);
    }

    // verticalScroll(state, enabled, reverseScrolling) on the modifier; the stand-in scrolls no content, so the
    // direction is not kept.
    public static ModifierChain verticalScroll(Object modifier, ScrollState state, boolean enabled, boolean reverse) {
        return Scrolling.verticalScroll(modifier, state, enabled, 0);
    }
}
