package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Shared map values.
 */
public final class MapConstants {
    public static final Map EMPTY_MAP = Collections.emptyMap();

    private MapConstants() {
    }
}
