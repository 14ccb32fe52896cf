// Stand-in for the coroutine library's CoroutineDispatcher under the readable name its shared instances
// carry here (Default, IO): it hands every block on to the library's own dispatcher it wraps.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class CoroutineContextHolder extends DispatcherInstance {
  public static final CoroutineContextHolder DEFAULT = new CoroutineContextHolder(Dispatchers.getDefault());
  public static final CoroutineContextHolder IO = new CoroutineContextHolder(Dispatchers.getIO());

  public final CoroutineDispatcher delegate;

  public CoroutineContextHolder(CoroutineDispatcher delegate) {
    this.delegate = delegate;
  }

  @Override
  public boolean isDispatchNeeded(CoroutineContext context) {
    return delegate.isDispatchNeeded(context);
  }

  @Override
  public void dispatch(CoroutineContext context, Runnable block) {
    delegate.dispatch(context, block);
  }

  @Override
  public String toString() {
    return delegate.toString();
  }
}
