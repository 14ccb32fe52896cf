// Stand-in for kotlinx.coroutines' job implementation (JobSupport) under its coded name, as an interface the coroutine stand-ins implement: k(cause) and b() cancel the job.
package unnamed;

import java.util.concurrent.CancellationException;

public interface he5 extends kotlinx.coroutines.Job {
    default void k(CancellationException cause) {
        cancel(cause);
    }

    default void b() {
        cancel(null);
    }
}
