// Stand-in for the target of an event batch under a readable name: its two parts and values by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DataTarget {
    public final Object first;
    public final Object second;
    public final Map<Object, Object> values = new HashMap<>();

    public DataTarget(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
