package unnamed;

/**
 * Steps of a data class hashCode: the hash so far h plus the field's hash, times the multiplier m (31).
 * The same steps as MessageFormatter.hashInt and StringFormat.mixBoolean.
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixInt(int value, int h, int m) {
        return MessageFormatter.hashInt(value, h, m);
    }

    public static int hashBoolean(int h, int m, boolean value) {
        return StringFormat.mixBoolean(h, m, value);
    }
}
