package unnamed;

/** Stand-in for the hash table helpers behind an array-backed hash map. */
public final class HashTables {
}
