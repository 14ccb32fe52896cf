package unnamed;

import java.util.HashMap;

// Stand-in for the UI toolkit's resource id cache (the lock object that guards the cached values of resource
// ids). entries is read and trimmed under this object's monitor.
public final class CacheLock {
    public final Entries entries = new Entries();

    // The cached values by resource id; trim drops the spare room of the backing table.
    public static final class Entries {
        private HashMap<Integer, Object> map = new HashMap<>();

        public Object get(int id) {
            return map.get(id);
        }

        public void put(int id, Object value) {
            map.put(id, value);
        }

        public void clear() {
            map.clear();
        }

        public int size() {
            return map.size();
        }

        public int trim() {
            map = new HashMap<>(map);
            return map.size();
        }
    }
}
