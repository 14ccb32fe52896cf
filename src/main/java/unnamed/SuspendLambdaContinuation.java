/*
 * A continuation for one suspend body. invokeSuspend stores the resumed value, sets the top bit of
 * label and calls body again with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLambdaContinuation extends ScopedContinuation {

   public final SuspendBody body;
   public Object result;
   public int label;


   public SuspendLambdaContinuation(SuspendBody body, Continuation completion) {
      super(completion);
      this.body = body;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Only the sign bit is added, so the lower bits of label keep their current value.
      this.label |= Integer.MIN_VALUE;
      return this.body.invoke((Object) ((Continuation) null), (Continuation) this);
   }
}
