/*
 * Holds resume state for a suspending call to EnsureActive.check. invokeSuspend records the result
 * and calls check again, passing this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation19 extends ScopedContinuation {
	public Object result;
	public int label;


	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The OR sets the top bit of label while keeping its lower bits.
		this.label |= Integer.MIN_VALUE;
		return EnsureActive.check((Object) null, (Object) null, (LoopyVal) null, this);
	}


    public SuspendContinuation19(Continuation continuation) {
		super(continuation);
	}
}
