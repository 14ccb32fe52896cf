// Stand-in for the coroutine library's CoroutineDispatcher under a coded name: f(context, block) is its dispatch.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class kz1 extends Dispatcher {
  public abstract void f(CoroutineContext context, Runnable block);

  @Override
  public void dispatch(CoroutineContext context, Runnable block) {
    f(context, block);
  }
}
