package unnamed;

/** Makes the value for a key that a cache (LoaderLruCache) does not hold yet. */
public interface Loader {
    Object load(Object key);
}
