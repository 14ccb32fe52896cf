/*
 * Wraps a copy of a map and forwards every read of the Map interface to it, while put, remove,
 * putAll and clear each throw UnsupportedOperationException. Equality and hashing come from the
 * wrapped map, and toString writes the entries as a JSON object in their stored order.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A JSON object (the serialization library's JsonObject, kept beside SerializableValue, its JSON element base):
 * a read-only map of names to values in the order given; equal when the maps are.
 */
public final class ReadOnlyMapWrapper extends SerializableValue implements Map<String, Object> {
    public final Map<String, Object> map;

    public ReadOnlyMapWrapper(Map map) {
        // Copying into a LinkedHashMap keeps the given map's iteration order and cuts the wrapper
        // off from later changes to that map. The unmodifiable view also makes keySet, values and
        // entrySet read-only.
        this.map = Collections.unmodifiableMap(new LinkedHashMap<String, Object>(map));
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return this.map.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return this.map.get(key);
    }

    @Override
    public Object put(String key, Object value) {
        throw new UnsupportedOperationException("A JSON object is read-only");
    }

    @Override
    public Object remove(Object key) {
        throw new UnsupportedOperationException("A JSON object is read-only");
    }

    @Override
    public void putAll(Map<? extends String, ?> other) {
        throw new UnsupportedOperationException("A JSON object is read-only");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("A JSON object is read-only");
    }

    @Override
    public Set<String> keySet() {
        return this.map.keySet();
    }

    @Override
    public Collection<Object> values() {
        return this.map.values();
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return this.map.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        // Another wrapper is compared by its inner map. Any other object goes straight to the
        // map's equals, so a plain Map with the same entries also counts as equal.
        return this.map.equals(other instanceof ReadOnlyMapWrapper ? ((ReadOnlyMapWrapper) other).map : other);
    }

    @Override
    public int hashCode() {
        // Taken from the same map as equals, so equal objects get equal hashes.
        return this.map.hashCode();
    }

    // As JSON: {"name":value,...}.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        // first suppresses the comma before the first entry. For example, entries a to 1 and b to
        // true give {"a":1,"b":true}.
        boolean first = true;
        for (Map.Entry<String, Object> entry : this.map.entrySet()) {
            if (!first) {
                sb.append(',');
            }
            first = false;
            // The key is written as a JSON string literal, escaped.
            sb.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(String.valueOf(entry.getKey())))
                    .append(':').append(entry.getValue());
        }
        // An empty map skips the loop and gives {}.
        return sb.append('}').toString();
    }
}
