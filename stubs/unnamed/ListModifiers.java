package unnamed;

// Stand-in for the UI toolkit's scroll modifiers under a readable name: withState marks the node scrollable by
// the given scroll state (a SCROLL element).
public final class ListModifiers {
    private ListModifiers() {
    }

    public static ModifierChain withState(androidx.compose.ui.Modifier modifier, Object scrollState, Object composer) {
        return ModifierChain.with(modifier, ModifierChain.Kind.SCROLL, scrollState);
    }
}
