/*
 * The continuation for SuspendingWorker's suspending execute call. It stores the resumed value and
 * then runs execute again with itself as the continuation.
 */
package unnamed;

public final class SuspendingWorkerContinuation extends ScopedContinuation {
    public int state;
    public Object result;
    public final SuspendingWorker machine;

    public SuspendingWorkerContinuation(SuspendingWorker machine, ScopedContinuation completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the top bit of state lets execute tell that it is being resumed with this
        // continuation, not starting a new call.
        this.state |= Integer.MIN_VALUE;
        return this.machine.execute(null, this);
    }
}
