/*
 * Resume frame for the owner's run. invokeStep stores the result, sets the label's top bit and
 * calls run again with seven nulls and this frame.
 */
package unnamed;

public final class SuspendStep extends ContinuationFrame {
	public StepData pendingData;
	public Object result;
	public int label;
	public final TaskProcessor owner;

	public SuspendStep(TaskProcessor owner, ContinuationFrame completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeStep(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.run(null, null, null, null, null, null, null, this);
	}
}
