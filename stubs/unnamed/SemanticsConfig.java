// Stand-in for the UI toolkit's SemanticsConfiguration under a readable name: a node's semantics properties by key
// (values is the map, props the same properties read through get/contains).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig {
    public final Map<SemanticsKey, Object> values = new LinkedHashMap<>();
    public final Props props = new Props();

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }

    // The properties by key, as a map (values).
    public Map<SemanticsKey, Object> getEntries() {
        return values;
    }

    // config[key]: the value of a property that must be set.
    public Object getOrThrow(SemanticsKey key) {
        if (!values.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key.name);
        }
        return values.get(key);
    }

    public final class Props {
        public Object get(SemanticsKey key) {
            return values.get(key);
        }

        public boolean contains(SemanticsKey key) {
            return values.containsKey(key);
        }
    }
}
