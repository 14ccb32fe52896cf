package unnamed;

// Stand-in for UI toolkit modifiers under a readable holder name: onPreviewKeyEvent (the handler kept in the
// modifier), graphicsLayer with its scale, and a list's scrollbar (drawn over the list; nothing is drawn here).
public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static UiModifier onPreKey(androidx.compose.ui.Modifier modifier, Object handler) {
        return ModifierChain.with(modifier, ModifierChain.Kind.CALLBACK, handler);
    }

    // graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip): a set bit of defaults leaves
    // that value at its default.
    public static UiModifier graphicsLayer(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY,
            float alpha, float translationX, float translationY, Object shape, boolean clip, int defaults) {
        return ModifierChain.with(modifier, ModifierChain.Kind.GRAPHICS_LAYER, scaleX, scaleY,
                (defaults & 4) != 0 ? 1.0F : alpha, translationX, translationY, shape, clip);
    }

    public static UiModifier scrollbar(androidx.compose.ui.Modifier modifier, Object scrollInfo, Object composer) {
        return ModifierChain.with(modifier, ModifierChain.Kind.SCROLL, scrollInfo);
    }
}
