package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;

/**
 * Runs deferred work and waits for it: execute(work, continuation) awaits a Deferred, or runs a plain
 * Function0 on the IO dispatcher, and returns its value (DeferredSchedulerContinuation is the frame the original
 * kept for it; here the wait is a tail call).
 */
public final class DeferredScheduler {
    private DeferredScheduler() {
    }

    public static Object execute(Object work, Continuation continuation) {
        if (work instanceof Deferred) {
            return ((Deferred<?>) work).await(continuation);
        }
        final Function0<?> task = (Function0<?>) work;
        return BuildersKt.withContext(Dispatchers.getIO(), new Function2<CoroutineScope, Continuation<? super Object>, Object>() {
            @Override
            public Object invoke(CoroutineScope scope, Continuation<? super Object> inner) {
                return task.invoke();
            }
        }, continuation);
    }
}
