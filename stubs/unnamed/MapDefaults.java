package unnamed;

import java.util.Collections;
import java.util.Map;

// Stand-in for the image loader's empty Extras under a readable name: EMPTY is an empty read-only map.
public final class MapDefaults {
    public static final Map EMPTY = Collections.emptyMap();
    // The same empty map as kotlin's emptyMap() reaches it.
    public static final Map EMPTY_MAP = EMPTY;

    private MapDefaults() {
    }
}
