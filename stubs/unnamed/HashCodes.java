package unnamed;

/**
 * Stand-in for the hash-folding helpers of generated data-class hashCode methods: adds one more
 * field's hash to the running value and multiplies by the given factor.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int running, float value, int factor) {
        return (running + Float.hashCode(value)) * factor;
    }

    public static int combine(int running, int factor, Object value) {
        return (running + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mix(int running, int factor, boolean value) {
        return (running + Boolean.hashCode(value)) * factor;
    }
}
