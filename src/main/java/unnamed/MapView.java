/*
 * Set view over an ArrayHashMap that shows its entries when kind is 0 and its keys for any other
 * kind. Each operation first asks the map for a backing Map and, when one exists, delegates to
 * that map's entrySet or keySet. Otherwise it works directly on the compact hash, key and value
 * arrays. Changes made through the view, such as remove and clear, change the map itself.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapView extends AbstractSet {
    public final int kind;
    /**
     * Shared with the owning map; the view holds no elements of its own.
     */
    public final ArrayHashMap map;

    public MapView(ArrayHashMap compactHashMap, int i) {
        super();
        this.kind = i;
        this.map = compactHashMap;
    }

    @Override
    public final void clear() {
        ArrayHashMap compact = this.map;
        switch (kind) {
            case 0:
                compact.clear();
                break;
            default:
                compact.clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        ArrayHashMap compact = this.map;
        boolean z = false;
        switch (kind) {
            case 0:
                Map backingMap = compact.backingMap();
                if (backingMap != null) {
                    return backingMap.entrySet().contains(obj);
                }
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                // Looks the key up and then compares the stored value, so an entry matches only
                // when both key and value agree; -1 means the key is absent.
                int indexOf = compact.indexOf(entry.getKey());
                if (indexOf != -1 && Checks2.areEqual(compact.getValues()[indexOf], entry.getValue())) {
                    z = true;
                }
                return z;
            default:
                return compact.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        ArrayHashMap compact = this.map;
        switch (kind) {
            case 0:
                Map backingMap = compact.backingMap();
                // Without a backing map, MapViewIterator walks the arrays, and its second argument
                // chooses entries (1) or keys (0).
                return backingMap != null ? backingMap.entrySet().iterator() : new MapViewIterator(compact, 1);
            default:
                Map backingMap2 = compact.backingMap();
                return backingMap2 != null ? backingMap2.keySet().iterator() : new MapViewIterator(compact, 0);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        ArrayHashMap compact = this.map;
        boolean z = false;
        switch (kind) {
            case 0:
                Map backingMap = compact.backingMap();
                if (backingMap != null) {
                    return backingMap.entrySet().remove(obj);
                }
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // When isTableNull reports true, the method returns false without searching.
                    if (!compact.isTableNull()) {
                        int mask = compact.mask();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        Object obj2 = compact.table;
                        Objects.requireNonNull(obj2);
                        // removeEntry searches under the current mask and yields the slot it
                        // removed, or -1 when no entry with both this key and this value exists.
                        int removedIndex = CompactHashing.removeEntry(key, value, mask, obj2, compact.getHashes(), compact.getKeys(), compact.getValues());
                        if (removedIndex == -1) {
                            return false;
                        }
                        // removeAt gets the same index and mask used for the search, and then size
                        // and metadata are updated to record one fewer entry.
                        compact.removeAt(removedIndex, mask);
                        compact.size--;
                        compact.metadata += 32;
                        return true;
                    }
                }
                return false;
            default:
                Map backingMap2 = compact.backingMap();
                if (backingMap2 != null) {
                    return backingMap2.keySet().remove(obj);
                }
                // Only the ABSENT sentinel counts as not found; any other return, null included,
                // means a key was removed.
                if (compact.removeInternal(obj) != ArrayHashMap.ABSENT) {
                    z = true;
                }
                return z;
        }
    }

    @Override
    public final int size() {
        ArrayHashMap compact = this.map;
        switch (kind) {
            case 0:
                return compact.size();
            default:
                return compact.size();
        }
    }
}
