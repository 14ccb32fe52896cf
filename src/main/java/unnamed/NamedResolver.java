/*
 * Resume frame for the owner's resolve. invokeStep saves the result, sets the label's top bit and
 * calls resolve again with a null name and this frame.
 */
package unnamed;

public final class NamedResolver extends ContinuationFrame {
	public Object result;
	public int label;
	public String name;
	public final NameResolverSource owner;

	public NamedResolver(NameResolverSource owner, ContinuationFrame completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeStep(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.resolve((String)null, this);
	}
}
