/*
 * Supplies a new DefaultProviderInstance from each create call.
 */
package unnamed;

public final class ProviderFactory implements ProviderSource {
	@Override
	public final ProviderInstance create() {
		return new DefaultProviderInstance();
	}
}
