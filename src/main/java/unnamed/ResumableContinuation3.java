/*
 * Continuation for a suspending call on CoroutineState: invokeSuspend stores the result, sets the
 * sign bit of label and re-enters handleResult with this frame.
 */
package unnamed;

public final class ResumableContinuation3 extends ScopedContinuation {
	public final CoroutineState state;
	public Object resumeResult;
	public int label;

	public ResumableContinuation3(CoroutineState state, ScopedContinuation completion) {
		super(completion);
		this.state = state;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.resumeResult = result;
		this.label |= Integer.MIN_VALUE;
		return this.state.handleResult(this);
	}
}
