/*
 * Immutable holder for the single ProviderDelegate passed to its constructor.
 */
package unnamed;

public final class ProviderWrapper2 {
    public final ProviderDelegate delegate;

    public ProviderWrapper2(ProviderDelegate delegate) {
        this.delegate = delegate;
    }
}
