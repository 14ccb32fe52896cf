/*
 * Resumes a suspended DeferredScheduler.execute call by recording the resumed value and calling
 * execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DeferredSchedulerContinuation extends ScopedContinuation {

    public Object result;

    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of state and leaves its lower bits intact.
        this.state |= Integer.MIN_VALUE;
        return DeferredScheduler.execute(null, this);
    }

    public DeferredSchedulerContinuation(Continuation completion) {
        super(completion);
    }
}
