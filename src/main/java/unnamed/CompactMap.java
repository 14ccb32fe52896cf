/*
 * A map over the array-backed base class that adds bulk key checks and removal, presizing in
 * putAll, and three views created on first request and cached in fields so each later call returns
 * the same object.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class CompactMap extends SimpleArrayMapBase implements Map {
    public MapBackedSet entrySetView;
    public KeySetView keySetView;
    public MapValuesView valuesView;

    public CompactMap(Object obj) {
        super(obj);
    }

    /**
     * Returns true for an empty collection; stops at the first key the map lacks.
     */
    public final boolean containsAllKeys(Collection collection) {
        for (Object key : collection) {
            if (!super.containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Set entrySet() {
        MapBackedSet mapBackedSet = this.entrySetView;
        if (mapBackedSet != null) {
            return mapBackedSet;
        }
        MapBackedSet mapBackedSet2 = new MapBackedSet(0, this);
        this.entrySetView = mapBackedSet2;
        return mapBackedSet2;
    }

    @Override
    public final Set keySet() {
        KeySetView keySet = this.keySetView;
        if (keySet != null) {
            return keySet;
        }
        KeySetView keySet2 = new KeySetView(this);
        this.keySetView = keySet2;
        return keySet2;
    }

    @Override
    public final void putAll(Map map) {
        // Target capacity is current count plus incoming size, e.g. count 3 and 5 incoming with 4
        // hash slots grows hashes to 8 and entries to 16, two entry slots per hash.
        int i = map.size() + this.count;
        int i2 = this.count;
        int[] hashes = this.hashes;
        if (hashes.length < i) {
            this.hashes = Arrays.copyOf(hashes, i);
            this.entries = Arrays.copyOf(this.entries, i * 2);
        }
        // The count read before growing is compared again here, and a mismatch is reported as
        // concurrent modification before any put.
        if (this.count != i2) {
            MapErrors.concurrentModification();
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    public final boolean removeAllKeys(Collection collection) {
        int i = this.count;
        for (Object key : collection) {
            super.remove(key);
        }
        return i != this.count;
    }

    @Override
    public final Collection values() {
        MapValuesView values = this.valuesView;
        if (values != null) {
            return values;
        }
        MapValuesView values2 = new MapValuesView(this);
        this.valuesView = values2;
        return values2;
    }
}
