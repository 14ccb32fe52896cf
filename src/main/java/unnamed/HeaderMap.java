package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Header values by name (a name may carry several values). Subclasses supply their own content on top.
 */
public class HeaderMap implements ValuesStore {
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
}
