// Stand-in for the UI toolkit's Modifier.pointerInput(key, handler): the handler gets the pointer events of the
// node (the stand-in composer sends none).
package unnamed;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static ModifierChain pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object handler) {
        return ModifierChain.with(modifier, ModifierChain.Kind.CALLBACK, key, handler);
    }
}
