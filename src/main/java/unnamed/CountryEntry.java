package unnamed;

/**
 * A country (region) an event is reported for.
 */
public interface CountryEntry {
}
