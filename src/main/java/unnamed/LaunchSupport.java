package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * Runs one suspending job at a time in a scope and reports its end on the main thread: the result to onSuccess, a
 * failure to onError. A cancelled run reports neither.
 */
public class LaunchSupport {
    private final CoroutineScope scope;
    private volatile Job job;

    public LaunchSupport(CoroutineScope scope) {
        this.scope = scope;
    }

    public boolean isRunning() {
        Job current = this.job;
        return current != null && current.isActive();
    }

    public void cancel() {
        Job current = this.job;
        if (current != null) {
            current.cancel(null);
        }
    }

    /**
     * Starts task as launch does; onFinish runs once the run succeeds or fails, then onResult gets its outcome: the
     * result, or the failure (a cancelled run reports neither, as in launch).
     */
    public static void start(LaunchSupport flow, Function1 task, kotlin.jvm.functions.Function0 onFinish, Function1 onResult) {
        launch(flow, task, result -> {
            onFinish.invoke();
            return onResult.invoke(result);
        }, error -> {
            onFinish.invoke();
            return onResult.invoke(error);
        });
    }

    /** Starts task (a suspending function of its continuation) unless a run is already active. */
    public static void launch(LaunchSupport flow, Function1 task, Function1 onSuccess, Function1 onError) {
        if (flow.isRunning()) {
            return;
        }
        Function2<CoroutineScope, Continuation<? super Object>, Object> block = (scope, continuation) -> task.invoke(continuation);
        Deferred<Object> deferred = BuildersKt.async(flow.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        flow.job = deferred;
        // The job ends on the thread that ran its last step; its callers show the outcome, so it is reported on the main thread.
        deferred.invokeOnCompletion(cause -> {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                if (cause == null) {
                    onSuccess.invoke(deferred.getCompleted());
                } else if (!(cause instanceof CancellationException)) {
                    onError.invoke(cause);
                }
            });
            return Unit.INSTANCE;
        });
    }
}
