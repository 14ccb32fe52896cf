package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for kotlinx.coroutines' job implementation (JobSupport) under a readable name: a kotlinx Job whose
// state can be read. The state is a CompletionState while it finishes, a CancelledValue once it failed or was
// cancelled, and its result once it completed.
public interface JobHandle extends kotlinx.coroutines.Job {
    Object getState();

    // getState under the name the job's children sequence reads it by.
    default Object state() {
        return getState();
    }

    // getState under the name a job's completion handlers read it by.
    default Object getResult() {
        return getState();
    }

    // The exception a child waiting on this job is cancelled with.
    default CancellationException createCancellationException() {
        return getCancellationException();
    }
}
