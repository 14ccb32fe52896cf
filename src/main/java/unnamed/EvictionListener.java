package unnamed;

/**
 * Told about a value an LRU cache dropped.
 */
public interface EvictionListener {
    void onEvicted(Object value);
}
