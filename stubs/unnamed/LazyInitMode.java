// Stand-in for kotlin's LazyThreadSafetyMode under one more readable name; mode() gives the real one.
package unnamed;

public enum LazyInitMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode mode() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
