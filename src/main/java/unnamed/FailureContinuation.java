/*
 * Resumes a waiting AwaitContinuation once the job fails, using the result stored in the job
 * state. A FailureResult resumes it with its wrapped exception, and any other value resumes it
 * with that value converted by asResult.
 */
package unnamed;

public final class FailureContinuation extends JobNode {
   public final AwaitContinuation continuation;

   public FailureContinuation(AwaitContinuation continuation) {
      this.continuation = continuation;
   }

   @Override
   public final boolean isTransparent() {
      return false;
   }

   @Override
   public final void handleFailure(Throwable th) {
      Object result = this.getState().getResult();
      ResumeTarget target = this.continuation;
      if (result instanceof FailureResult) {
         target.resume(UiHelpers.wrapThrowable(((FailureResult)result).exception));
      } else {
         target.resume(AlertTextKt.asResult(result));
      }
   }
}
