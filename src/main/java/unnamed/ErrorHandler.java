package unnamed;

/**
 * Callback that receives a failure as a Throwable.
 */
public interface ErrorHandler extends Callback3 {
   void onError(Throwable error);
}
