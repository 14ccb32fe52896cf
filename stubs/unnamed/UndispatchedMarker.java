// Stand-in for the coroutine library's YieldContext: a context element a dispatcher flags (dispatched) when it
// left the task to the caller's event loop.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class UndispatchedMarker extends AbstractCoroutineContextElement {
  public static final CoroutineContext.Key<UndispatchedMarker> KEY = new CoroutineContext.Key<UndispatchedMarker>() {
  };

  public boolean dispatched;

  public UndispatchedMarker(CoroutineContext.Key<UndispatchedMarker> key) {
    super(key);
  }
}
