package unnamed;

/**
 * Stand-in for androidx.lifecycle's CreationExtras.Key: a key compared by identity.
 */
public final class ProviderKey {
}
