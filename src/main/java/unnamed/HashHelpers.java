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

    // The step for an object, null counting 0 (HashUtil.combine).
    public static int combine(int h, int m, Object value) {
        return HashUtil.combine(h, m, value);
    }
}
