// Stand-in for the Kotlin runtime's coroutine intrinsics: starting a suspend function without interception, and
// intercepting a continuation by its context's dispatcher.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ContinuationUtils {
  private ContinuationUtils() {
  }

  /** Runs function with receiver and completion on this thread; its value or COROUTINE_SUSPENDED. */
  public static Object startUninterceptedOrReturn(Function2 function, Object receiver, Continuation completion) {
    return function.invoke(receiver, completion);
  }

  /** The continuation bound to its context's dispatcher (a ResumeTask), or itself when it has none. */
  public static Continuation unwrapRootContext(Continuation continuation) {
    Object interceptor = continuation.getContext().get(ContinuationInterceptor.Key);
    if (interceptor instanceof CoroutineDispatcher) {
      return new ResumeTask((CoroutineDispatcher) interceptor, continuation);
    }
    return continuation;
  }
}
