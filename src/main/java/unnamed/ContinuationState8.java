/*
 * Suspension frame that holds scope, result and label between resumptions. invokeSuspend stores
 * the result, sets the sign bit of label and re-enters SuspendCalls.resume with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState8 extends BaseContinuation {
    public Counter scope;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.resume(null, null, this);
    }

    public ContinuationState8(Continuation completion) {
        super(completion);
    }
}
