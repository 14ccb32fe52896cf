/*
 * Carries the suspended state of FlowTask.run between resumptions. On each resumption
 * invokeSuspend stores the delivered value, sets the top bit of flags and calls run again, passing
 * this object.
 */
package unnamed;

public final class FlowTaskContinuation extends ScopedContinuation {
    public boolean started;
    public FlowHandle flow;
    public Object value;
    public int flags;
    public final FlowTask owner;

    public FlowTaskContinuation(FlowTask owner, ScopedContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.ScopedContinuation
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.run(false, this);
    }
}
