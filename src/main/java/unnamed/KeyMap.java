package unnamed;

import java.util.HashMap;

/** Values kept by key, each key set once (set is put). */
public final class KeyMap extends HashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
