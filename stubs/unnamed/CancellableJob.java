// Stand-in for kotlinx.coroutines' Job as the code cancels it (cancel with a cause, null for none).
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableJob {
    void cancel(CancellationException cause);
}
