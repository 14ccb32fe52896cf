package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Stand-in for kotlin-reflect's caches of class containers under a readable name: INSTANCE maps a Java class to
// its resolved container (a LoaderHolder), entries keeps further cached entries by key.
public final class ClassCache {
    public static final Map INSTANCE = new ConcurrentHashMap();
    public static final Map entries = new ConcurrentHashMap();

    private ClassCache() {
    }
}
