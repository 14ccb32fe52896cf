/*
 * Continuation for owner.run: on resumption it stores the result, sets the sign bit of state and
 * calls run again with itself and a null first argument.
 */
package unnamed;

public final class ResumeContinuation10 extends ScopedContinuation {
    public String label;
    public final SuspendingOperation owner;
    public Object result;
    public String tag;
    public int state;

    public ResumeContinuation10(SuspendingOperation operation, ScopedContinuation scopedContinuation) {
        super(scopedContinuation);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
