package unnamed;

/** A source of provider instances: create makes a new one on every call. */
public interface ProviderSource {
  ProviderInstance create();
}
