package unnamed;

/** Stand-in for a data class's hashCode step: (hash so far + the string's hash) * multiplier. */
public final class StringHashes {
    private StringHashes() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
