package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A way the MobileGlues renderer may carry out the game's multi-draw calls, in the order the settings list them;
 * glName is the name a draw order (a comma-joined list of them) gives the mode by. ENTRIES lists every mode.
 */
public enum DrawMode {
    NATIVE,
    MULTI_INDIRECT,
    MULTI_BASE_VERTEX,
    MULTI_ARRAYS,
    INDIRECT,
    BASE_VERTEX,
    UNROLL,
    COMPUTE;

    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String glName;

    DrawMode() {
        this.glName = name();
    }
}
