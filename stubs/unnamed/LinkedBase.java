package unnamed;

/**
 * Stand-in for the UI toolkit's Modifier.Node under a readable name: one node of a layout node's modifier
 * chain, linked to its parent and child, with the kinds it is (kindMask) and the kinds found from here
 * to the end of the chain (aggregateMask). onAttach/onDetach/onReset are the node's hooks.
 */
public abstract class LinkedBase {
    public int kindMask;
    public int aggregateMask = -1;
    public LinkedBase parent;
    public LinkedBase child;
    public boolean isAttached;
    // The next delegate of a delegating node (its delegates form a list of their own).
    public LinkedBase next;
    private kotlinx.coroutines.CoroutineScope coroutineScope;

    // coroutineScope under its Kotlin property getter name.
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return coroutineScope();
    }

    // The scope the node's coroutines run in while it is in use.
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return coroutineScope;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** Attaches the node and runs its attach hook. */
    public final void attach() {
        if (this.isAttached) {
            throw new IllegalStateException("node attached multiple times");
        }
        this.isAttached = true;
        onAttach();
    }

    /** Runs the detach hook and detaches the node. */
    public final void detach() {
        if (!this.isAttached) {
            throw new IllegalStateException("Cannot detach a node that is not attached");
        }
        onDetach();
        this.isAttached = false;
    }
}
