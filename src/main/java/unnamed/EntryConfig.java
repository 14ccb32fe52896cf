package unnamed;

/** How the entries of a provider (ProviderEntryFactory) are placed; each entry's modifier carries it. */
public interface EntryConfig {
}
