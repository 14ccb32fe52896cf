package unnamed;

/** The hashCode step for an int: (hash + value) * factor (the same fold as HashUtils.mixLong). */
public final class HashMix {
    private HashMix() {
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
