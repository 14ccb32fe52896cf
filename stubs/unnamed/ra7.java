// Stand-in for the UI toolkit's MutatorMutex (decompiled name ra7): a holds the running mutation, b is the lock
// mutations run under; a(mutator) makes mutator the running one, cancelling the one it takes over from.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class ra7 {
    public final AtomicReference<pa7> a = new AtomicReference<>();
    public final Mutex b = MutexKt.Mutex(false);

    /** Throws CancellationException when the running mutation has a higher priority than mutator. */
    public void a(pa7 mutator) {
        while (true) {
            pa7 running = a.get();
            if (running != null && !mutator.canInterrupt(running)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (a.compareAndSet(running, mutator)) {
                if (running != null) {
                    running.job.cancel(new CancellationException("Mutation interrupted"));
                }
                return;
            }
        }
    }
}
