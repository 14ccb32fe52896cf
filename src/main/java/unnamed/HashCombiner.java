package unnamed;

/**
 * Steps of a data class's hashCode: add a field's hash to the running hash, then multiply.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineFloat(int hash, float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
