/*
 * Stores the resume state for a suspend call into `forward_bypass`. Each resume saves the result
 * and re-enters that function with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends ScopedContinuation {
	public Object result;
	public int stateBits;
	public SessionHandle session;
	public SuspendLambda lock;

	public SuspendStateMachine(Continuation continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the sign bit so that the re-entered function can tell a resumption from a fresh
		// call.
		this.stateBits |= Integer.MIN_VALUE;

		return HttpClientFactory2.forward_bypass(null, null, null, this);
	}
}
