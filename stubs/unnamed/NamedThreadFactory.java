package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for a thread factory that names its threads by pool and number.
 */
public final class NamedThreadFactory implements ThreadFactory {
    private static final AtomicInteger POOLS = new AtomicInteger(1);
    private final AtomicInteger threads = new AtomicInteger(1);
    private final String prefix = "pool-" + POOLS.getAndIncrement() + "-thread-";

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, this.prefix + this.threads.getAndIncrement());
        thread.setDaemon(false);
        return thread;
    }
}
