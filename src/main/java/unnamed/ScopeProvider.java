package unnamed;

/**
 * A provider that also exposes its StateHolder through getScope.
 */
public interface ScopeProvider extends ProviderBase {
    StateHolder getScope();
}
