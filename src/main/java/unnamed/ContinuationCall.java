/*
 * Holds resume state for the owner's fetch. invokeStep stores the result, sets the label's top bit
 * and calls fetch again with this frame.
 */
package unnamed;

public final class ContinuationCall extends ContinuationFrame {
	public int counter;
	public Object result;
	public int label;
	public final IndexedSource owner;

	public ContinuationCall(IndexedSource owner, ContinuationFrame completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeStep(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.fetch(0, this);
	}
}
