/*
 * Runnable2 that runs its work as a coroutine: run wraps itself in a TaskDispatcher, puts that in
 * a CoroutineDispatch block and executes it through CloseHelper.withContext on the empty coroutine
 * context. Passing this lets the dispatcher reach the stored scope, request options and callback.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowProvider implements Runnable2 {
   public final Callback callback;
   public final RequestOptions target;
   public final ClientScope source;
   public static final FlowFactory defaultFactory = new FlowFactory(23);

   public FlowProvider(ClientScope source, RequestOptions target, Callback callback) {
      this.source = source;
      this.target = target;
      this.callback = callback;
   }

   @Override
   public final Object run(Continuation continuation) {
      TaskDispatcher dispatcher = new TaskDispatcher(17, this);
      // The caller's continuation must be a ScopedContinuation, or this cast throws
      // ClassCastException.
      ScopedContinuation scoped = (ScopedContinuation) continuation;
      CoroutineDispatch block = new CoroutineDispatch(dispatcher, null, 5);
      return CloseHelper.withContext(EmptyCoroutineContext.INSTANCE, block, scoped);
   }
}
