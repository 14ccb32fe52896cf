/*
 * Casts the untyped modifier to a Compose Modifier and passes it, with its keys and handler, to
 * PointerModifiers.pointerInput. The one-key and two-key paths differ only in how many keys they
 * pass on.
 */
package unnamed;

// Modifier.pointerInput with one or two keys: the handler restarts when a key changes.
public class PointerInputs {
    public static ModifierChain pointerInputTwoKeys(Object modifier, Object key1, Object key2, Object handler) {
        return PointerModifiers.pointerInput((androidx.compose.ui.Modifier) modifier, key1, key2, handler);
    }

    /**
     * Gives the same result as pointerInputOneKey, which it calls.
     */
    public static ModifierChain pointerInput(Object modifier, Object key, Object handler) {
        return pointerInputOneKey(modifier, key, handler);
    }

    public static ModifierChain pointerInputOneKey(Object modifier, Object key, Object handler) {
        return PointerModifiers.pointerInput((androidx.compose.ui.Modifier) modifier, key, handler);
    }
}
