/*
 * Continuation that keeps the value it is resumed with in input, sets the top bit of stateBits,
 * and re-enters owner.animateToState with itself, returning whatever that call returns.
 */
package unnamed;

public final class OwnerContinuation extends ScopedContinuation {
   public TargetState resultState;
   public Object input;
   public int stateBits;
   public final nw3Owner owner;

   public OwnerContinuation(nw3Owner owner, ScopedContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.animateToState(null, this);
   }
}
