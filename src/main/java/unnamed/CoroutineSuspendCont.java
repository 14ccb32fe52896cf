/*
 * Continuation for a suspending ViewHolder.handle call: on resume it stores the result, sets the
 * sign bit of label and calls handle again with itself.
 */
package unnamed;

public final class CoroutineSuspendCont extends ScopedContinuation {
   public int label;
   public Object result;
   public final ViewHolder owner;

   public CoroutineSuspendCont(ViewHolder owner, ScopedContinuation $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
