// Stand-in for kotlin's ContinuationInterceptor.Key under a readable name.
package unnamed;

public final class InterceptorKeys {
  public static final kotlin.coroutines.CoroutineContext.Key interceptorKey = ContextKeys.INTERCEPTOR;

  private InterceptorKeys() {
  }
}
