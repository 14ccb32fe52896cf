// Stand-in for the target of an event batch under a readable name: its three parts and values by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DataTarget {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Map<Object, Object> values = new HashMap<>();

    public DataTarget(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
