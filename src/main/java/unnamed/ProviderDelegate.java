package unnamed;

/**
 * The object a provider wrapper hands its work to.
 */
public interface ProviderDelegate {
}
