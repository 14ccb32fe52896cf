package unnamed;

// Stand-in for the UI toolkit's scroll modifiers under a readable name: withState marks the node scrollable by
// the given scroll state (a SCROLL element).
public final class ListModifiers {
    private ListModifiers() {
    }

    public static ModifierChain withState(androidx.compose.ui.Modifier modifier, Object scrollState, Object composer) {
        return ModifierChain.with(modifier, ModifierChain.Kind.SCROLL, scrollState);
    }

    // The list's scroll modifier for a lazy list state (withState), under the name a section list calls it by.
    public static ModifierChain background(androidx.compose.ui.Modifier modifier, Object listState, Object composer,
            int changed) {
        return withState(modifier, listState, composer);
    }
}
