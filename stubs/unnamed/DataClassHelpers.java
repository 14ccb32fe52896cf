package unnamed;

/**
 * Stand-in for the helpers generated data-class hashCode/toString methods share.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** Adds the long's hash to the running hash and multiplies by the factor. */
    public static int mixHash(long value, int running, int factor) {
        return (running + Long.hashCode(value)) * factor;
    }

    /** A builder holding prefix + value + suffix, for the caller to go on appending. */
    public static StringBuilder builderWith(long value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
}
