package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the UI toolkit's accessibility node cache under its coded name: h(id, node) keeps a semantics
// node by id, and t is the channel told (y) that the cache changed.
public class up {
    public final Map<Integer, tl9> nodes = new LinkedHashMap<>();
    public final Signal t = new Signal();

    public void h(int id, tl9 node) {
        nodes.put(id, node);
    }

    // A conflated signal: y(value) records that something changed.
    public static final class Signal {
        public int count;

        public void y(Object value) {
            count++;
        }
    }
}
