package unnamed;

import java.util.Map;

// Stand-in for kotlin's EmptyMap object (emptyMap()): the one empty, read-only map.
public final class EmptyMapping {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapping() {
    }
}
