package unnamed;

/**
 * Stand-in for the hash-folding helper of generated data-class hashCode methods.
 */
public final class HashHelper {
    private HashHelper() {
    }

    /** Adds an int field's hash to the running hash and multiplies by the factor. */
    public static int mix(int value, int running, int factor) {
        return (running + Integer.hashCode(value)) * factor;
    }
}
