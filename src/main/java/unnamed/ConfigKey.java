package unnamed;

/** The key a search was made for (its query and filters), kept with the results it gave. */
public interface ConfigKey {
}
