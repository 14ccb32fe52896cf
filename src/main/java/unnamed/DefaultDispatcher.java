/*
 * A singleton dispatcher that sends every block to one shared CoroutineScheduler, which the static
 * initializer builds from the SchedulerConfig sizes, keep-alive and name. Normal dispatches and
 * yields reach the same scheduler and differ only in the int passed to enqueue. Closing it is
 * refused.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DefaultDispatcher extends BaseDispatcher implements DispatcherTag, CoroutineDispatcherRef {
    public static final DefaultDispatcher INSTANCE;
    public CoroutineScheduler queue;

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        CoroutineScheduler.enqueue(this.queue, block, 6);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        CoroutineScheduler.enqueue(this.queue, block, 2);
    }

    @Override
    public final Dispatcher limitedParallelism(int parallelism) {
        // A parallelism at or above the core pool size returns this dispatcher unchanged. Smaller
        // values go to the base class's limiting.
        Checks2.checkParallelism(parallelism);
        if (parallelism >= SchedulerConfig.CORE_POOL_SIZE) {
            return this;
        }

        return super.limitedParallelism(parallelism);
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }

    static {
        int corePoolSize = SchedulerConfig.CORE_POOL_SIZE;
        int maxPoolSize = SchedulerConfig.MAX_POOL_SIZE;
        long idleWorkerKeepAliveNs = SchedulerConfig.IDLE_KEEP_ALIVE_NS;
        String schedulerName = SchedulerConfig.SCHEDULER_NAME;
        DefaultDispatcher dispatcher = new DefaultDispatcher();
        // The scheduler is assigned before INSTANCE is published, so any caller reaching the
        // dispatcher through INSTANCE finds queue already set.
        dispatcher.queue = new CoroutineScheduler(idleWorkerKeepAliveNs, schedulerName, corePoolSize, maxPoolSize);
        INSTANCE = dispatcher;
    }
}
