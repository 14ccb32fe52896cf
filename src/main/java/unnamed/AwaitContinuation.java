/*
 * A cancellable continuation waiting on a job. When it is cancelled it reports the job's own
 * failure instead of a generic cancellation where it can.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitContinuation extends ContinuationBase {
    public final JobHandle job;

    public AwaitContinuation(Continuation continuation, JobHandle jobHandle) {
        super(1, continuation);
        this.job = jobHandle;
    }

    @Override
    public final Throwable getCancellationCause(JobHandle handle) {
        Object state = this.job.getState();
        if (state instanceof CompletionState) {
            Throwable error = ((CompletionState) state).getException();
            if (error != null) {
                return error;
            }
        }
        if (state instanceof CancelledValue) {
            return ((CancelledValue) state).cause;
        }
        return handle.createCancellationException();
    }

    @Override
    public final String nameString() {
        return "AwaitContinuation";
    }
}
