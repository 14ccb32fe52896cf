package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

// Stand-in for a collection factory the shrinker kept under this name: a new, empty set that threads may share
// (the handler kinds beside the one that makes it hold a copy-on-write list and a plain set).
public final class InstanceFactory {
    private InstanceFactory() {
    }

    public static Set<Object> newInstance() {
        return ConcurrentHashMap.newKeySet();
    }
}
