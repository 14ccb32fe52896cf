package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the UI toolkit's SemanticsConfiguration under a readable name: the semantics properties the
 * semantics blocks of a node write (EventChannel.set), in the order they were set, and whether the node merges
 * its descendants' semantics into its own (enabled) or clears theirs (active).
 */
public class EventChannelImpl implements EventChannel, SemanticsReceiver {
    public boolean enabled;
    public boolean active;
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration(merging=" + enabled + ", clearing=" + active + ", " + properties + ")";
    }
}
