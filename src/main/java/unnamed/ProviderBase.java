package unnamed;

/** Base of the providers (ScopeProvider adds its scope). */
public interface ProviderBase {
}
