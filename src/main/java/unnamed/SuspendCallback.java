/*
 * Continuation state for a suspended awaitAll call. invokeSuspend stores the resumed value in
 * result, flags label as a resumption and re-enters awaitAll with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallback extends ScopedContinuation {
    public StateHolder stateHolder;
    public Object result;
    public int label;

    public SuspendCallback(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return FunctionsKt.awaitAll(null, this);
    }
}
