package unnamed;

/** One instance a ProviderSource makes. */
public interface ProviderInstance {
}
