/*
 * Keys entries by the key lowercased in Locale.ROOT, each entry keeping the key as first put, in a
 * linked map so iteration follows insertion order; size is reset to the entry count after every
 * put, remove and clear.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

// Stand-in for the HTTP library's CaseInsensitiveMap: a map of String keys that finds a key whatever its case,
// keeping the case a key was first put with and the order keys came in. size is the number of entries.
public class CaseInsensitiveMap extends AbstractMap<String, Object> {
    final LinkedHashMap<String, Entry> entries = new LinkedHashMap<>();
    public int size;

    static final class Entry extends SimpleEntry<String, Object> {
        Entry(String key, Object value) {
            super(key, value);
        }
    }

    private static String fold(Object key) {
        return ((String) key).toLowerCase(Locale.ROOT);
    }

    public boolean containsKey(String key) {
        return entries.containsKey(fold(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return key instanceof String && containsKey((String) key);
    }

    @Override
    public Object get(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        Entry e = entries.get(fold(key));
        return e == null ? null : e.getValue();
    }

    @Override
    public Object put(String key, Object value) {
        Entry e = entries.get(fold(key));
        if (e != null) {
            return e.setValue(value);
        }
        entries.put(fold(key), new Entry(key, value));
        size = entries.size();
        return null;
    }

    public Object remove(String key) {
        Entry e = entries.remove(fold(key));
        size = entries.size();
        return e == null ? null : e.getValue();
    }

    @Override
    public Object remove(Object key) {
        return key instanceof String ? remove((String) key) : null;
    }

    @Override
    public void clear() {
        entries.clear();
        size = 0;
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return new AbstractSet<Map.Entry<String, Object>>() {
            @Override
            public Iterator<Map.Entry<String, Object>> iterator() {
                return (Iterator) new CaseInsensitiveIterator(CaseInsensitiveMap.this, 0);
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
