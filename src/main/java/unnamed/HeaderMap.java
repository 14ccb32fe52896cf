package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Header values by name (a name may carry several values). Subclasses supply their own content on top.
 */
public class HeaderMap implements ValuesStore, StringTable.Table {
    public final Map<String, List<String>> values;
    // The same map under the name the cache record writer reads.
    public final Map<String, List<String>> map;

    public HeaderMap() {
        this(new LinkedHashMap<>());
    }

    public HeaderMap(Map values) {
        this.values = values;
        this.map = values;
    }

    @Override
    public Set<String> names() {
        return Collections.unmodifiableSet(this.values.keySet());
    }

    @Override
    public boolean isEmpty() {
        return this.values.isEmpty();
    }

    @Override
    public Set<String> keys() {
        return names();
    }

    @Override
    public List<String> valuesOf(String name) {
        return getAll(name);
    }

    public List<String> getAll(String name) {
        return this.values.get(name);
    }

    public String get(String name) {
        List<String> all = this.values.get(name);
        return all == null || all.isEmpty() ? null : all.get(0);
    }

    @Override
    public String toString() {
        return "Headers " + this.values;
    }


    /** Every name with its values. */
    public Set entries() {
        return this.values.entrySet();
    }

    /** Adds values to those of name. */
    public void appendAll(String name, List<String> added) {
        this.values.computeIfAbsent(name, key -> new java.util.ArrayList<>()).addAll(added);
    }

    // The header lines one by one (a name with several values gives one line per value), read by index.
    @Override
    public int size() {
        int count = 0;
        for (List<String> all : this.values.values()) {
            count += all.size();
        }
        return count;
    }

    @Override
    public CharSequence keyAt(int index) {
        return line(index).getKey();
    }

    @Override
    public CharSequence valueAt(int index) {
        return line(index).getValue();
    }

    private Map.Entry<String, String> line(int index) {
        int i = index;
        for (Map.Entry<String, List<String>> entry : this.values.entrySet()) {
            if (i < entry.getValue().size()) {
                return new java.util.AbstractMap.SimpleImmutableEntry<>(entry.getKey(), entry.getValue().get(i));
            }
            i -= entry.getValue().size();
        }
        throw new IndexOutOfBoundsException("header line " + index + " of " + size());
    }
}
