package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class IoDispatcher extends Dispatcher {
    public static final IoDispatcher instance;

    static {
        IoDispatcher ioDispatcher = new IoDispatcher();
        instance = ioDispatcher;
    }

    // The same dispatcher under the name Dispatchers.IO reads it by.
    public static final IoDispatcher IO = instance;
    public static final IoDispatcher dispatcher = instance;
    public static final IoDispatcher context = instance;
    public static final IoDispatcher shared = instance;
    public static final IoDispatcher INSTANCE = instance;
    public static final IoDispatcher a = instance;

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        // The two dispatch paths differ only in the third flag, which dispatchYield sets to true.
        DefaultDispatcher.INSTANCE.queue.dispatch(runnable, true, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable runnable) {
        DefaultDispatcher.INSTANCE.queue.dispatch(runnable, true, true);
    }

    @Override
    public final Dispatcher limitedParallelism(int fork) {
        Checks2.checkLimit(fork);
        // Requests at or above maxParallelism return this dispatcher itself, and smaller ones get
        // super's limited view. With a maximum of 64, for example, 100 returns this and 8 does
        // not.
        return fork >= SchedulerConfig.maxParallelism ? this : super.limitedParallelism(fork);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
