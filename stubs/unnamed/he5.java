// Stand-in for kotlinx.coroutines' job implementation (JobSupport) under its coded name, as an interface the coroutine stand-ins implement: k(cause) and b() cancel the job.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.DisposableHandle;

public interface he5 extends kotlinx.coroutines.Job {
    // Offset of a scoped coroutine's parent handle, for volatile reads through m40.a.
    long n = m40.fieldOffset(he9.class, "parentHandle");

    default void k(CancellationException cause) {
        cancel(cause);
    }

    default void b() {
        cancel(null);
    }

    // invokeOnCompletion(invokeImmediately, handler node): the node hears of the cancelling when its l() says so.
    default DisposableHandle k0(boolean invokeImmediately, ae5 handler) {
        DisposableHandle handle = invokeOnCompletion(handler.l(), invokeImmediately,
            cause -> { handler.invoke(cause); return kotlin.Unit.INSTANCE; });
        return handle::dispose;
    }
}
