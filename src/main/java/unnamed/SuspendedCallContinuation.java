/*
 * Continuation for a suspending `call` on `SuspendedCaller`. `invokeSuspend` stores the resumed
 * result, sets the sign bit of `label`, and re-enters `call` with this object as its continuation.
 */
package unnamed;

public final class SuspendedCallContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public PendingItem L$0;
    public int I$0;
    public final SuspendedCaller this$0;

    public SuspendedCallContinuation(SuspendedCaller caller, ResumeTarget continuation) {
        super(continuation);
        this.this$0 = caller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.call(null, this);
    }
}
