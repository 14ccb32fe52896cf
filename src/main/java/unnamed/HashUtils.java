package unnamed;

/**
 * Hash building steps used by generated hashCode methods.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** Folds a long into a running hash: (hash + Long.hashCode(value)) * factor. */
    public static int mixLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Folds a float into a running hash: (hash + Float.hashCode(value)) * factor. */
    public static int mix(int hash, float value, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** The same step for a long: (hash + Long.hashCode(value)) * factor. */
    public static int combine(long value, int hash, int factor) {
        return mixLong(value, hash, factor);
    }

    /** One hashCode step for an object, null counting 0 (as HashUtil.combine): (hash + value.hashCode()) * factor. */
    public static int combine(int hash, int factor, Object value) {
        return HashUtil.combine(hash, factor, value);
    }
}
