/*
 * Resumes a suspended call on owner: it stores the resume value in receiver, sets the sign bit of
 * stateBits, and re-enters owner.resume with itself as the continuation.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class SuspendContinuation9 extends ScopedContinuation {
   public final SuspendOwner owner;
   public SuspendLambda continuation2;
   public int stateBits;
   public Job collector;
   public Object receiver;

   public SuspendContinuation9(SuspendOwner owner, ScopedContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.receiver = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.resume(null, null, this);
   }
}
