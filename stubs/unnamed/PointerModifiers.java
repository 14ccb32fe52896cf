package unnamed;

// Stand-in for the UI toolkit's pointer input modifiers under a readable name: pointerInput(keys, block) and
// onEvent (the pointer event callback of a node) add one PointerInputElement holding the keys and the handler,
// so a test can find the handler on the node. No pointer events arrive here.
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static ModifierChain pointerInput(androidx.compose.ui.Modifier modifier, Object key1, Object key2,
            Object handler) {
        return ModifierChain.with(modifier, new PointerInputElement(new Object[] {key1, key2}, handler));
    }

    public static ModifierChain pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object handler) {
        return ModifierChain.with(modifier, new PointerInputElement(new Object[] {key}, handler));
    }

    public static ModifierChain onEvent(androidx.compose.ui.Modifier modifier, Object onEvent) {
        return ModifierChain.with(modifier, new PointerInputElement(new Object[0], onEvent));
    }

    // The element: the keys the handler is restarted on and the handler.
    public static final class PointerInputElement {
        public final Object[] keys;
        public final Object handler;

        public PointerInputElement(Object[] keys, Object handler) {
            this.keys = keys;
            this.handler = handler;
        }

        @Override
        public String toString() {
            return "PointerInput(keys=" + java.util.Arrays.toString(keys) + ")";
        }
    }
}
