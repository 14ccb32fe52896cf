/*
 * Keeps named values in insertion order; put takes the value then the name and returns the
 * replaced value or null.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ResourceRegistry {
    public final LinkedHashMap map = new LinkedHashMap();

    public final ReadOnlyMapWrapper snapshot() {
        return new ReadOnlyMapWrapper(this.map);
    }

    public final SerializableValue put(final SerializableValue serializableValue, final String str) {
        return (SerializableValue) this.map.put(str, serializableValue);
    }
}
