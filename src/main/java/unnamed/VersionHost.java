package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Keeps a version's registered tasks by key.
public class VersionHost {
    public final Map tasks = new LinkedHashMap();

    public void put(HostKey key, Object task) {
        tasks.put(key, task);
    }
}
