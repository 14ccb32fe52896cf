package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A running task that can be cancelled, with an optional reason.
 */
public interface CancellableTask {
    void cancel(CancellationException cause);
}
