/*
 * Stores the resumed result and sets label's sign bit to mark a resume, then re-enters
 * CoroutineUtils.invokeUnchecked with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation5 extends ScopedContinuation {
    public Object result;
    public int label;

    public SuspendingContinuation5(Continuation resultContinuation) {
        super(resultContinuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int i = this.label;
        this.label = Integer.MIN_VALUE | i;
        return CoroutineUtils.invokeUnchecked(null, 0, this);
    }
}
