package unnamed;

public abstract class ScopedContinuation extends ContinuationBase {
   public transient lt1 continuation;
   public final hz1 dispatcher;

   public ScopedContinuation(lt1 completion, hz1 dispatcher) {
      super(completion);
      this.dispatcher = dispatcher;
   }

   /**
    * Takes the context from completion. A null completion leaves dispatcher null, and A() then
    * throws.
    */
   public ScopedContinuation(lt1 completion) {
      this(completion, completion != null ? completion.A() : null);
   }

   @Override
   public hz1 A() {
      hz1 context = this.dispatcher;
      context.getClass();
      return context;
   }

   /**
    * Hands any pending continuation other than this one to the context's CallHandler, then stores
    * the finished marker.
    */
   @Override
   public void release() {
      lt1 pending = this.continuation;
      if(pending != null && pending != this) {
         ContextElement element = this.A().Q(ArrangementType.HANDLER_KEY);
         element.getClass();
         ((CallHandler)element).resume(pending);
      }

      this.continuation = FinishedMarker.INSTANCE;
   }
}
