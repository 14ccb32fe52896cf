package unnamed;

// Stand-in for the UI toolkit's scroll modifiers under a readable name: verticalScroll (in its $default form: mask
// bit 2 leaves enabled true, bit 4 flingBehavior, bit 8 reverseScrolling false) and rememberScrollState.
public final class Scrolling {
    private Scrolling() {
    }

    public static ModifierChain verticalScroll(Object modifier, Object state, boolean enabled, int mask) {
        return ModifierChain.with(modifier, ModifierChain.Kind.SCROLL, state, (mask & 2) != 0 || enabled);
    }

    // Modifier.horizontalScroll(state, enabled, reverseScrolling).
    public static ModifierChain horizontalScroll(Object modifier, Object state, boolean enabled, boolean reverse) {
        return ModifierChain.with(modifier, ModifierChain.Kind.SCROLL, state, enabled);
    }

    // rememberScrollState() as a ScrollPosition.
    public static ScrollPosition rememberPosition(Object composer) {
        return ScrollStates.remember(composer);
    }

    public static ScrollState rememberScrollState(Object composer) {
        return ScrollStates.rememberScrollState(composer);
    }
}
