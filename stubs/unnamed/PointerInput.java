package unnamed;

// Stand-in for the UI toolkit's Modifier.pointerInput(key, block) under one more readable name (PointerModifiers').
public final class PointerInput {
    private PointerInput() {
    }

    public static ModifierChain pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object handler) {
        return PointerModifiers.pointerInput(modifier, key, handler);
    }

    // The same, under the name another file class gives it.
    public static ModifierChain create(androidx.compose.ui.Modifier modifier, Object key, Object handler) {
        return pointerInput(modifier, key, handler);
    }
}
