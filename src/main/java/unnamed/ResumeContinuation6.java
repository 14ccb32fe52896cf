/*
 * Continuation that saves its resumed value, sets the top bit of label, and hands itself back to
 * owner.resume, returning that call's result.
 */
package unnamed;

public final class ResumeContinuation6 extends ScopedContinuation {
   public Object result;
   public int label;
   public final SuspendingTask owner;

   public ResumeContinuation6(SuspendingTask owner, ScopedContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(this);
   }
}
