package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * Stand-in for the coroutine library's base coroutine (a job that is also the coroutine's continuation
 * and scope). Hands on to kotlinx.coroutines.AbstractCoroutine; the hooks the decompiled subclasses
 * override go by the names they use: onError (uncaught failure), send (completion), deliver (resume),
 * isFlushable (scoped coroutine).
 */
public class BaseChannel extends AbstractCoroutine<Object> implements he5 {
    /** The coroutine's whole context, its own job included. */
    public final CoroutineContext ctx;

    // Job.cancel(cause): cancels this coroutine; a null cause means a plain cancellation.
    public void clear(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    public BaseChannel(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.ctx = getContext();
    }

    /** Called with a failure no parent takes; true when it was handled here. */
    public boolean onError(Throwable error) {
        return false;
    }

    /** Called once the coroutine completed, with its final state. */
    public void send(Object state) {
    }

    /** Called when the coroutine body resumes this continuation; by default the same as completion. */
    public void deliver(Object state) {
        send(state);
    }

    /** True for a coroutine that runs in its caller's scope and rethrows instead of reporting. */
    public boolean isFlushable() {
        return false;
    }

    /**
     * makeCompletingOnce: completes with state (a Failure completes exceptionally). Gives the final state (a
     * failure as Failure), or AlertTextKt.resumedMarker while children still run.
     */
    public Object tryResume(Object state) {
        Object proposed = state instanceof Failure
                ? new kotlinx.coroutines.CompletedExceptionally(((Failure) state).cause, ((Failure) state).handled)
                : state;
        Object result = makeCompletingOnce$kotlinx_coroutines_core(proposed);
        if (result instanceof kotlinx.coroutines.CompletedExceptionally) {
            kotlinx.coroutines.CompletedExceptionally failed = (kotlinx.coroutines.CompletedExceptionally) result;
            return new Failure(failed.cause, failed.getHandled());
        }
        return result;
    }

    /** Completes with a failure state (tryResume under the name a caller gives it). */
    public Object completeExceptionally(Failure failure) {
        return tryResume(failure);
    }

    /** The value the coroutine completed with; throws when it failed or has not completed yet. */
    public Object resolve() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return onError(exception);
    }

    @Override
    protected void afterCompletion(Object state) {
        send(state);
    }

    @Override
    protected void afterResume(Object state) {
        deliver(state);
    }

    @Override
    protected boolean isScopedCoroutine() {
        return isFlushable();
    }
}
