package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// Stand-in for the UI toolkit's Recomposer state under a readable name: its lock, the job that runs it, its state,
// the continuation waiting for work and why it closed.
public final class RecompositionScheduler {
    public final Object stateLock = new Object();
    public final AtomicReference state = new AtomicReference();
    public kotlinx.coroutines.Job runnerJob;
    public Object workContinuation;
    public Throwable closeCause;
}
