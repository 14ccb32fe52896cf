/*
 * Stores the resume state for a suspend call to `owner.execute`. Each resume saves the result and
 * calls `execute(false, this)` again.
 */
package unnamed;

public final class SuspendableCall extends ScopedContinuation {
	public final SuspendTarget owner;
	public boolean flag;
	public Object result;
	public int stateBits;

	public SuspendableCall(SuspendTarget owner, ScopedContinuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the sign bit so that `execute` sees this call as a resumption.
		this.stateBits |= Integer.MIN_VALUE;
		return owner.execute(false, this);
	}
}
