package unnamed;

/**
 * The value an IndexedEntry carries at its two indices.
 */
public interface EntryValue {
}
