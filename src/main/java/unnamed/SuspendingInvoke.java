/*
 * Holds the state of a suspending call: invokeSuspend stores the resumed result, sets the top bit
 * of label, and calls SuspendHelpers.await again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingInvoke extends ScopedContinuation {
    public Receiver target;
    public Callback block;
    public Object result;
    public int label;

    public SuspendingInvoke(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return SuspendHelpers.await(null, 0L, null, this);
    }
}
