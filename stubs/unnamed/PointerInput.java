package unnamed;

// Stand-in for the UI toolkit's Modifier.pointerInput(key, block) under one more readable name (PointerModifiers').
public final class PointerInput {
    private PointerInput() {
    }

    public static ModifierChain pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object handler) {
        return PointerModifiers.pointerInput(modifier, key, handler);
    }
}
