package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for the scope rememberCoroutineScope() gives: coroutines launched in it run on the main thread's
// looper (in place where there is none, as the launched effects do); the composer cancels it (close) when it
// forgets the remembered scope.
public final class ComposeScope implements CancellableScope, CoroutineScope3, AutoCloseable, ComposerImpl.RememberedValue {
    private final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    private final CoroutineContext context = job.plus(mainOrUnconfined());

    private static CoroutineContext mainOrUnconfined() {
        try {
            android.os.Looper main = android.os.Looper.getMainLooper();
            if (main != null) {
                return kotlinx.coroutines.android.HandlerDispatcherKt.from(new android.os.Handler(main), null);
            }
        } catch (Throwable ignored) {
            // no Android main thread here
        }
        return kotlinx.coroutines.Dispatchers.getUnconfined();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void cancel() {
        job.cancel(null);
    }

    @Override
    public void close() {
        cancel();
    }
}
