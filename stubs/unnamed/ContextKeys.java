// Stand-in for kotlin's coroutine context keys under a readable name: the interceptor's key, and the key of
// the debug stack-trace element some frames carry (none here).
package unnamed;

public final class ContextKeys {
  public static final kotlin.coroutines.CoroutineContext.Key INTERCEPTOR = kotlin.coroutines.ContinuationInterceptor.Key;
  public static final kotlin.coroutines.CoroutineContext.Key STACK_TRACE_KEY = new kotlin.coroutines.CoroutineContext.Key() {
  };

  private ContextKeys() {
  }
}
