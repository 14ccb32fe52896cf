package unnamed;

/** The provider instance of the default provider source, holding nothing of its own. */
public final class DefaultProviderInstance implements ProviderInstance {
}
