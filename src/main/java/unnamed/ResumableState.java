/*
 * Resume frame for the owner's process. Each invokeStep records the result, sets the label's top
 * bit and calls process again with two nulls and this frame.
 */
package unnamed;

public final class ResumableState extends ContinuationFrame {
	public Object result;
	public int label;
	public final SuspendingSource owner;

	public ResumableState(SuspendingSource owner, ContinuationFrame completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeStep(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.process(null, null, this);
	}
}
