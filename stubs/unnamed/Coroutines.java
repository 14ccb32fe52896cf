// Stand-in for kotlinx.coroutines' launch under a readable name (the same as CloseHelper.launch): block runs in
// scope; a null context or start (or the default mask bits 1 and 2) takes the default.
package unnamed;

public final class Coroutines {
    private Coroutines() {
    }

    /** withContext: runs block in context (a dispatcher) and hands its result, or the suspension marker, back. */
    // invalidateSemantics(node, key): the node's semantics property key is read again; nothing is cached here.
    public static void restart(Object node, NodeKey key) {
    }

    public static Object withContext(Object context, Object block, kotlin.coroutines.Continuation continuation) {
        return CloseHelper.withContext(context, block, continuation);
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return CloseHelper.launch(scope, context, start, block, mask);
    }
}
