/*
 * Holds the resume state for a suspended SuspendTask, namely the value it was resumed with and a
 * label; resuming stores that value, marks the label and calls the task's execute again with this
 * object.
 */
package unnamed;

public final class CoroutineContinuation extends BaseContinuation {
    public final SuspendTask owner;
    public Object result;
    public int label;

    public CoroutineContinuation(SuspendTask owner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = owner;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption before re-entering the task
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
