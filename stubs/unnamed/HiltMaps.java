package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the immutable map builder Hilt's generated code uses for its view model maps: keys and
 * values given in turn (key0, value0, key1, value1, ...).
 */
public final class HiltMaps {
    private HiltMaps() {
    }

    /**
     * A read-only map of the first size entries of alternatingKeysAndValues, in order. A repeated key
     * fails; the third argument (a builder to report to) is not used.
     */
    public static Map<Object, Object> fromEntries(int size, Object[] alternatingKeysAndValues, Object builder) {
        Map<Object, Object> map = new LinkedHashMap<>(Math.max(size * 2, 2));
        for (int i = 0; i < size; i++) {
            Object key = alternatingKeysAndValues[i * 2];
            Object value = alternatingKeysAndValues[i * 2 + 1];
            EnsureActive.checkEntry(key, value);
            if (map.put(key, value) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return Collections.unmodifiableMap(map);
    }
}
