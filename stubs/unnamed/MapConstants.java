package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for kotlin's shared empty map (EmptyMap) under a readable name.
 */
public final class MapConstants {
    public static final Map EMPTY_MAP = Collections.emptyMap();

    private MapConstants() {
    }
}
