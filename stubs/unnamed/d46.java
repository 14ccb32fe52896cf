package unnamed;

import kotlin.LazyThreadSafetyMode;

// Stand-in for kotlin's LazyThreadSafetyMode under a coded name, in its declaration order; mode() gives the real one.
public enum d46 {
    SYNCHRONIZED, PUBLICATION, NONE;

    public LazyThreadSafetyMode mode() {
        return LazyThreadSafetyMode.valueOf(name());
    }
}
