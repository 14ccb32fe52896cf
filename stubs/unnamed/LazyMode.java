package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * Stand-in for kotlin's LazyThreadSafetyMode under a readable name; mode() gives the real one.
 */
public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    public LazyThreadSafetyMode mode() {
        return LazyThreadSafetyMode.valueOf(name());
    }
}
