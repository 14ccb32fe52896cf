/*
 * Continuation for SuspendFunctions.execute. On resume it stores the result, sets the sign bit of
 * label and calls execute again with itself.
 */
package unnamed;

public final class SuspendContinuation5 extends ScopedContinuation {
   public SuspendOwner owner;
   public SuspendStateHolder stateMachine;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return SuspendFunctions.execute(null, this);
   }

   public SuspendContinuation5(CoroutineContinuation completion) {
      super(completion);
   }
}
