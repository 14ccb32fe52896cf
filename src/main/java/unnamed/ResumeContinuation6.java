package unnamed;

public final class ResumeContinuation6 extends ScopedContinuation {
   public Object result;
   public int label;
   public final SuspendingTask owner;

   public ResumeContinuation6(SuspendingTask owner, ScopedContinuation completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this as a resumption, so owner.resume continues from the saved label.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(this);
   }
}
