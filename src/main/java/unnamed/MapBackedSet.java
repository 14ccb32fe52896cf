/*
 * Entry-set view over a map, chosen by mode. Mode 0 reads a CompactMap for iteration and size and
 * leaves every other operation to AbstractSet; mode 1 routes everything to a SortedMapImpl, so set
 * changes write through to the map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapBackedSet extends AbstractSet {
    public final int mode;
    public final Map map;

    public MapBackedSet(int i, Map map) {
        super();
        this.mode = i;
        this.map = map;
    }

    @Override
    public boolean add(Object o) {
        switch (this.mode) {
            case 1:
                // Adds only when the map lacks this exact key and value; a key already present
                // with another value is overwritten and true returned, and the key must be
                // Comparable.
                Map.Entry entry = (Map.Entry) o;
                if (contains(entry)) {
                    return false;
                }
                ((SortedMapImpl) this.map).putComparable((Comparable) entry.getKey(), entry.getValue());
                return true;
            default:
                return super.add(o);
        }
    }

    @Override
    public void clear() {
        switch (this.mode) {
            case 1:
                ((SortedMapImpl) this.map).clear();
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override
    public boolean contains(Object o) {
        switch (this.mode) {
            case 1:
                Map.Entry entry = (Map.Entry) o;
                Object obj = ((SortedMapImpl) this.map).get(entry.getKey());
                Object value = entry.getValue();
                // Holds only when the key's stored value equals the entry's value, with two nulls
                // counting as equal.
                return obj == value || (obj != null && obj.equals(value));
            default:
                return super.contains(o);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (mode) {
            case 0:
                return new CompactMapIterator((CompactMap) map);
            default:
                return new SortedMapIterator((SortedMapImpl) map);
        }
    }

    @Override
    public boolean remove(Object o) {
        switch (this.mode) {
            case 1:
                Map.Entry entry = (Map.Entry) o;
                // Removes the key only if it maps to an equal value, so removing (k, other) leaves
                // the map untouched.
                if (!contains(entry)) {
                    return false;
                }
                ((SortedMapImpl) this.map).remove(entry.getKey());
                return true;
            default:
                return super.remove(o);
        }
    }

    @Override
    public final int size() {
        switch (mode) {
            case 0:
                return ((CompactMap) map).size();
            default:
                return ((SortedMapImpl) map).size();
        }
    }
}
