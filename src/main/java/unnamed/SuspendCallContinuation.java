/*
 * A continuation that stores the resumed result and re-enters the suspend body with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends ScopedContinuation {

    public Object result;
    public int label;
    public final SuspendBlock body;

    public SuspendCallContinuation(SuspendBlock body, Continuation continuation) {
        super(continuation);
        this.body = body;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resumption, so the body reuses this continuation
        // instead of starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return body.execute(null, this);
    }
}
