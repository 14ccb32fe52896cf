/*
 * Keeps one current mutation and replaces it only with one of equal or higher priority, judged by
 * model order. The mutation it displaces is cancelled with MutationInterrupt.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationQueue {
    public final AtomicReference current = new AtomicReference(null);
    public final Mutex mutex = new Mutex();

    public final void enqueue(ModelPair modelPair) {
        ModelPair snapshot;
        while (true) {
            snapshot = (ModelPair) this.current.get();
            // A lower-priority request throws CancellationException. Otherwise the inner loop
            // retries the swap while current still holds the snapshot. If another thread changed
            // it, the outer loop re-reads the current value and re-checks priority.
            if (snapshot == null || modelPair.model.compareTo(snapshot.model) >= 0) {
                do {
                    if (this.current.compareAndSet(snapshot, modelPair)) {
                        if (snapshot != null) {
                            snapshot.binding.cancel(new MutationInterrupt("Mutation interrupted", 0));
                            return;
                        }
                        return;
                    }
                } while (this.current.get() == snapshot);
            } else {
                throw new CancellationException("Current mutation had a higher priority");
            }
        }
    }
}
