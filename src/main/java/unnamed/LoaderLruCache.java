/*
 * Access-ordered map of at most ten entries that fills misses from a Loader and passes each
 * evicted value to a listener.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LoaderLruCache extends LinkedHashMap {
    public final Loader loader;
    public final EvictionListener evictionListener;

    public LoaderLruCache(final Loader loader, final EvictionListener evictionListener) {
        // The true flag orders entries by access, so eviction drops the least recently used entry.
        super(10, 0.75f, true);
        this.loader = loader;
        this.evictionListener = evictionListener;
    }

    @Override
    public final Object get(final Object key) {
        final Loader loader = this.loader;
        synchronized (this) {
            Object value;
            // A stored null counts as a miss, so the key is loaded and put again.
            if ((value = super.get(key)) == null) {
                value = loader.load(key);
                this.put(key, value);
            }
            return value;
        }
    }

    @Override
    public final boolean removeEldestEntry(final Map.Entry eldest) {
        // This check runs after each insertion: the eleventh distinct key evicts one entry, which
        // keeps the size at ten.
        final boolean evict = super.size() > 10;
        if (evict) {
            this.evictionListener.onEvicted(eldest.getValue());
        }
        return evict;
    }
}
