/*
 * A continuation base that carries a coroutine context and a slot for an intercepted continuation.
 * The context is taken from the completion unless one is given, and A returns it. release hands
 * the stored continuation back to the context's ContinuationInterceptor, unless the slot is null
 * or holds this. It then marks the slot with FinishedMarker.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public abstract class ScopedContinuation extends ContinuationBase {
   public transient lt1 continuation;
   public final CoroutineContext dispatcher;

   public ScopedContinuation(lt1 completion, CoroutineContext dispatcher) {
      super(completion);
      this.dispatcher = dispatcher;
   }

   public ScopedContinuation(lt1 completion) {
      // A null completion yields a null context; A then throws NullPointerException through
      // getClass.
      this(completion, completion != null ? completion.A() : null);
   }

   /** A completion made by the kotlin runtime is seen as lt1 (see lt1.of). */
   public ScopedContinuation(kotlin.coroutines.Continuation completion) {
      this(lt1.of(completion));
   }

   @Override
   public CoroutineContext A() {
      CoroutineContext context = this.dispatcher;
      context.getClass();
      return context;
   }

   @Override
   public void release() {
      lt1 pending = this.continuation;
      if(pending != null && pending != this) {
         // getClass on the element throws if the context holds no ContinuationInterceptor.
         CoroutineContext.Element element = this.A().get(ContinuationInterceptor.Key);
         element.getClass();
         ((ContinuationInterceptor)element).releaseInterceptedContinuation(pending);
      }

      this.continuation = FinishedMarker.INSTANCE;
   }
}
