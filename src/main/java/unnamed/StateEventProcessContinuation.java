/*
 * Carries a suspended StateEventChannel.process call across suspension. The public fields hold
 * values kept between steps, and invokeSuspend stores the resumed value and calls process again
 * for the same owner.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class StateEventProcessContinuation extends ScopedContinuation {

    public StateEventChannel holder;

    public Job pending;

    public PendingTimeSink cursor;

    public FlowCollector nextStep;

    public final StateEventChannel owner;

    public Object result;

    public int state;

    public StateEventProcessContinuation(StateEventChannel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of state and keeps its lower bits unchanged.
        this.state |= Integer.MIN_VALUE;
        // Re-enters process with this continuation. Its result, or the suspension marker, is
        // returned to the caller.
        return StateEventChannel.process(this.owner, null, this);
    }
}
