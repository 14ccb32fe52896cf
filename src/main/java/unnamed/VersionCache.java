package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Parsed game versions by their text; GameVersionNumber.parse looks here first. */
public final class VersionCache {
    public static final Map cache = new ConcurrentHashMap();

    private VersionCache() {
    }
}
