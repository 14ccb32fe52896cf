package unnamed;

/** Stand-in for a data class's hashCode step: (hash so far + value) * multiplier. */
public final class IntHashes {
    private IntHashes() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
