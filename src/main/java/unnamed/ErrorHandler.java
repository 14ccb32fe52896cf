package unnamed;

/**
 * Callback that receives a failure as a Throwable.
 */
public interface ErrorHandler extends Callback3 {
   void onError(Throwable error);

   /** Hands a coroutine's uncaught failure to the context's exception handler (or the thread's). */
   static void handleCoroutineError(kotlin.coroutines.CoroutineContext context, Throwable error) {
      kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
   }
}
