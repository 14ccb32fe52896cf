package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin coroutine plumbing R8 merged under this name: Result.throwOnFailure and the
 * unchecked start of a suspend block (the block is cast to a suspend function type without a check).
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Throws the exception a failed Result holds; a value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The failed Result (in its unboxed form, as a continuation is resumed with it) holding the exception. */
    public static Object failureOf(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Cancels the context's job, if it has one. */
    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** The context's job; a context without one fails. */
    public static kotlinx.coroutines.Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** Calls handler when job completes, or as soon as it starts cancelling when onCancelling is set. */
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean onCancelling,
            Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /**
     * Runs the suspend block: one taking an argument (a suspend (Int) -> T, Function2) gets the given
     * int, one taking none (Function1) only the continuation. Returns the block's value, or the
     * suspended marker while it is suspended (the block then resumes the continuation itself).
     */
    public static Object invokeUnchecked(Object block, int argument, Continuation continuation) {
        if (block instanceof Function2) {
            return ((Function2<Object, Object, Object>) block).invoke(argument, continuation);
        }
        return ((Function1<Object, Object>) block).invoke(continuation);
    }
}
