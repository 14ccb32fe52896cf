/*
 * Walks a Map's keys with its key set iterator and wraps each key in a Map.Entry made on the spot.
 * The entry stores only the key, so every value read, write, comparison and hash goes back to the
 * map when it is called.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * The entry iterator of a CompactMap's entry set: walks the keys and gives live entries whose value
 * reads and writes go to the map; remove drops the current key.
 */
public final class CompactMapIterator implements Iterator {
    public final Map map;
    private final Iterator keys;

    public CompactMapIterator(Map map) {
        this.map = map;
        this.keys = map.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.keys.hasNext();
    }

    @Override
    public Object next() {
        Object key = this.keys.next();
        Map map = this.map;
        return new Map.Entry() {
            @Override
            public Object getKey() {
                return key;
            }

            @Override
            public Object getValue() {
                // Looked up on each call, so a put made after next() shows here.
                return map.get(key);
            }

            @Override
            public Object setValue(Object value) {
                // Gives back map.put's previous value, as Map.Entry.setValue expects.
                return map.put(key, value);
            }

            @Override
            public boolean equals(Object other) {
                if (!(other instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry e = (Map.Entry) other;
                Object v = getValue();
                return (key == null ? e.getKey() == null : key.equals(e.getKey()))
                        && (v == null ? e.getValue() == null : v.equals(e.getValue()));
            }

            @Override
            public int hashCode() {
                Object v = getValue();
                // Key hash XOR value hash with null as 0, matching the equality rule above; a key
                // "a" with a null value hashes to "a".hashCode().
                return (key == null ? 0 : key.hashCode()) ^ (v == null ? 0 : v.hashCode());
            }

            @Override
            public String toString() {
                return key + "=" + getValue();
            }
        };
    }

    @Override
    public void remove() {
        // Removal goes through the key set iterator, so its rules apply, such as needing next()
        // first.
        this.keys.remove();
    }
}
