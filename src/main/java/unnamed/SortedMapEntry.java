/*
 * Mutable key and value entry of a SortedMapImpl, ordered by key. It counts as equal to any
 * Map.Entry with an equal key and value, as the java.util.Map.Entry contract asks.
 */
package unnamed;

import java.util.Map;

public final class SortedMapEntry implements Comparable, Map.Entry {
    public final SortedMapImpl map;
    public final Comparable key;
    public Object value;

    public SortedMapEntry(SortedMapImpl sortedMap, Comparable comparable, Object obj) {
        this.map = sortedMap;
        this.key = comparable;
        this.value = obj;
    }

    @Override
    public final int compareTo(Object obj) {
        // Only another SortedMapEntry may be compared, and key must be non-null here, though
        // equals and hashCode accept a null key.
        SortedMapEntry entry = (SortedMapEntry) obj;
        return this.key.compareTo(entry.key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                Object otherKey = entry.getKey();
                if (this.key == null ? otherKey == null : this.key.equals(otherKey)) {
                    Object otherValue = entry.getValue();
                    if (this.value == null ? otherValue == null : this.value.equals(otherValue)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Key hash XOR value hash, with 0 for null, which keeps this consistent with equals.
        int hashCode = this.key == null ? 0 : this.key.hashCode();
        if (this.value != null) {
            return hashCode ^ this.value.hashCode();
        }
        return hashCode;
    }

    @Override
    public final Object setValue(Object obj) {
        // The owning map is checked before the write, so if checkMutable throws, the old value
        // stays in place.
        this.map.checkMutable();
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        // String.valueOf prints a null key or value as null.
        return String.valueOf(this.key) + "=" + String.valueOf(this.value);
    }
}
