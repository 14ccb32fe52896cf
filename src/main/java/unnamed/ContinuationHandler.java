/*
 * Declares resuming, suspending, context, activity and failure reporting for a continuation-driven
 * task.
 */
package unnamed;

public interface ContinuationHandler {
    Object resume(mt1 continuation);

    ByteBuffer2 getContext();

    Object suspendStep(lt1 continuation);

    boolean isActive();

    void fail(Throwable throwable);

    Throwable getError();
}
