package unnamed;

/**
 * Hash building steps used by generated hashCode methods.
 */
public final class HashMixer {
    private HashMixer() {
    }

    /** Folds an int into a running hash: (hash + value) * factor, in the generated order value + hash * factor. */
    public static int mixInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
