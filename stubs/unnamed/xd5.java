// Stand-in for kotlinx.coroutines' Job under its coded name: it is one; k(cause) cancels it (cancel).
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface xd5 extends kotlinx.coroutines.Job {
  default void k(java.util.concurrent.CancellationException cause) {
    cancel(cause);
  }

  // isActive.
  default boolean a() {
    return isActive();
  }

  // getCancellationException.
  default java.util.concurrent.CancellationException z() {
    return getCancellationException();
  }

  // invokeOnCompletion(onCancelling, invokeImmediately, handler).
  default DisposableHandle L(boolean onCancelling, boolean invokeImmediately, cc4 handler) {
    DisposableHandle handle = invokeOnCompletion(onCancelling, invokeImmediately,
        cause -> { handler.f(cause); return kotlin.Unit.INSTANCE; });
    return handle::dispose;
  }

  // join (continuation last).
  default Object f0(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    return join(continuation);
  }
}
