/*
 * Continuation that records the value it is resumed with, sets the top bit of stateBits, and calls
 * ChainSteps.run again with only itself, always returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ChainContinuation extends ScopedContinuation {
   public Object result;
   public int stateBits;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      ChainSteps.run(null, null, null, this);
      return Unit.INSTANCE;
   }

   public ChainContinuation(ContinuationHandle completion) {
      super(completion);
   }
}
