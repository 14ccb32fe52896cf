package unnamed;

import java.util.concurrent.TimeUnit;

// Stand-in for the coroutine library's scheduler settings (kotlinx.coroutines.scheduling's TasksKt) under a readable
// name: the Default dispatcher's pool sizes, how long an idle worker is kept, the scheduler's thread name prefix,
// and the IO dispatcher's parallelism (64 or the processor count, whichever is more).
public final class SchedulerConfig {
    public static final int CORE_POOL_SIZE = Math.max(2, Runtime.getRuntime().availableProcessors());
    public static final int MAX_POOL_SIZE = (1 << 21) - 2;
    public static final long IDLE_KEEP_ALIVE_NS = TimeUnit.SECONDS.toNanos(60);
    public static final String SCHEDULER_NAME = "DefaultDispatcher";
    public static final int maxParallelism = Math.max(64, Runtime.getRuntime().availableProcessors());

    private SchedulerConfig() {
    }
}
