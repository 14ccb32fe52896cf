package unnamed;

/**
 * String joins for messages.
 */
public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** prefix, the value, then suffix: concat("Skipped ", " bytes.", 4) gives "Skipped 4 bytes.". */
    public static String concat(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
