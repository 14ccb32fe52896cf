/*
 * Wraps one Delegate and returns that same object from both getHandle and getSource.
 */
package unnamed;

public final class DelegatingHolder extends BaseWrapper {

	public final Delegate delegate;

	public DelegatingHolder(Delegate delegate) {
		this.delegate = delegate;
	}

	@Override
	public final Delegate getHandle() {
		return this.delegate;
	}

	@Override
	public final Delegate getSource() {
		return this.delegate;
	}
}
