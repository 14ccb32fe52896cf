package unnamed;

// The app's scroll modifiers under their coded class name (the functions CommonUtils2.kt writes out as
// fadeEdgesModifier, scrollEdgeModifier): h fades the edges of a scrolled container where there is more
// content to scroll to, s makes the container scroll vertically with the state. Each returns the modifier
// chain with its element added, so the composer's node tree shows it. Nothing is drawn; the fade sizes are
// worked out in dp, as nothing here is measured.
public final class pza {
    private pza() {
    }

    // fadeEdgesModifier(modifier, state): bit 2 of defaults picks a 12 dp (set) or 32 dp fade, bit 4 the
    // vertical (set) or horizontal axis. An edge fades only when the state can scroll that way, by at most the
    // distance left to scroll in that direction.
    public static ModifierChain h(androidx.compose.ui.Modifier modifier, tf9 state, Object composer, int changed,
            int defaults) {
        float edgeSize = (defaults & 2) != 0 ? 12.0F : 32.0F;
        boolean vertical = (defaults & 4) != 0;
        int value = state.getValue();
        float startEdge = state.b() ? Math.min(value / edgeSize, 1.0F) * edgeSize : 0.0F;
        float endEdge = state.c() ? Math.min((state.getMaxValue() - (float) value) / edgeSize, 1.0F) * edgeSize : 0.0F;
        return ModifierChain.with(modifier, ModifierChain.Kind.FADE_EDGES, startEdge, endEdge, vertical);
    }

    // fadeEdgesModifier(modifier, listState) for a lazy list: an edge fades by the default 32 dp when the list
    // can scroll that way (nothing is measured, so the distance left is not known).
    public static ModifierChain g(androidx.compose.ui.Modifier modifier, s36 state, Object composer, int changed) {
        float startEdge = state.canScrollBackward() ? 32.0F : 0.0F;
        float endEdge = state.canScrollForward() ? 32.0F : 0.0F;
        return ModifierChain.with(modifier, ModifierChain.Kind.FADE_EDGES, startEdge, endEdge, true);
    }

    // scrollEdgeModifier(modifier, state): scrolls vertically with the state.
    public static ModifierChain s(androidx.compose.ui.Modifier modifier, tf9 state, Object composer, int changed) {
        return q97.M(modifier, state, true, true);
    }
}
