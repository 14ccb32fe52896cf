package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The saved state of a view model (as androidx's SavedStateHandle): values by key, kept over
 * process death.
 */
public final class ArgumentBundle {
    public final Map<String, Object> values;

    public ArgumentBundle(Map<String, Object> initial) {
        this.values = new LinkedHashMap<>();
        if (initial != null) {
            this.values.putAll(initial);
        }
    }

    /** The value under key, or null. */
    public Object get(String key) {
        return values.get(key);
    }
}
