// Stand-in for the UI toolkit's PlatformTextInputSession scope of a view: the view edited and the coroutine scope
// the session lives in. startSession keeps the request until the scope ends.
package unnamed;

import android.view.View;
import kotlin.coroutines.CoroutineContext;

public class PlatformTextInputHost implements TaskScope {
  public final View view;
  private final CoroutineContext context;
  public Object activeRequest;

  public PlatformTextInputHost(View view, CoroutineContext context) {
    this.view = view;
    this.context = context;
  }

  @Override
  public CoroutineContext getCoroutineContext() {
    return context;
  }

  /** Starts the input session for the request; it runs until cancelled, so the caller stays suspended. */
  public Object startSession(Object request, Object continuation) {
    this.activeRequest = request;
    return SuspendMarker.COROUTINE_SUSPENDED;
  }
}
