package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for kotlin's MapBuilder (what buildMap fills) under the readable name the decompiled code gives
 * it, here a map of dependency names to versions. Entries keep their insertion order; build() hands back
 * the same map, which is read-only from then on.
 */
public final class DependencyMap extends LinkedHashMap<String, String> {
    private boolean built;

    public DependencyMap() {
        super();
    }

    public DependencyMap build() {
        built = true;
        return this;
    }

    @Override
    public String put(String key, String value) {
        if (built) {
            throw new UnsupportedOperationException("the map has been built and is read-only");
        }
        return super.put(key, value);
    }

    @Override
    public String remove(Object key) {
        if (built) {
            throw new UnsupportedOperationException("the map has been built and is read-only");
        }
        return super.remove(key);
    }

    @Override
    public void clear() {
        if (built) {
            throw new UnsupportedOperationException("the map has been built and is read-only");
        }
        super.clear();
    }
}
