/*
 * An immutable key/value pair usable wherever a Map.Entry is read. Its equals and hashCode follow
 * the Map.Entry contract, so it compares equal to, and hashes alongside, entries from other maps
 * that have the same key and value.
 */
package unnamed;

import java.util.Map;

public final class ReadOnlyMapEntry implements Map.Entry, MappedMarker {
    public final Object key;
    public final Object value;

    public ReadOnlyMapEntry(Object k, Object v) {
        this.key = k;
        this.value = v;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Equal to any Map.Entry with equal key and value.
        if (!(other instanceof Map.Entry)) return false;

        Map.Entry entry = (Map.Entry) other;
        if (!ComposeUtilsKt.objectsEqual(this.key, entry.getKey())) {
            return false;
        }
        if (!ComposeUtilsKt.objectsEqual(this.value, entry.getValue())) {
            return false;
        }
        return true;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        final Object key = this.key;
        // A null key or value hashes as 0. The result is hash(key) ^ hash(value).
        int result = key != null ? key.hashCode() : 0;
        int i = result;
        final Object value = this.value;
        result = value != null ? value.hashCode() : 0;
        return i ^ result;
    }

    @Override
    public Object setValue(Object newValue) {
        // Any attempt to change the value fails, so code that writes through entries needs a
        // mutable map's own entries.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public String toString() {
        return "MapEntry(key=" + this.key + ", value=" + this.value + ")";
    }
}
