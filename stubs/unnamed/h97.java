package unnamed;

/**
 * Stands in for a coded class that R8 merged from small helpers of the compiled data classes:
 * steps of the generated hashCode and toString.
 */
public final class h97 {
    private h97() {
    }

    // The exception first { predicate } throws when no element matches.
    public static java.util.NoSuchElementException i(String message) {
        return new java.util.NoSuchElementException(message);
    }

    /** One toString step: prefix, value, middle, second value, suffix. */
    public static String m(int value, String prefix, int second, String middle, String suffix) {
        return prefix + value + middle + second + suffix;
    }

    /** One hashCode step: adds the text's hash to the running hash, then multiplies. */
    public static int c(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** One hashCode step for a long: adds its hash to the running hash, then multiplies. */
    public static int e(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** A data class's toString: the five parts joined in order (a null part reads "null"). */
    public static String r(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** A text between a character and a suffix: c, text, suffix ("`name`"). */
    public static String k(char c, String suffix, String text) {
        return c + text + suffix;
    }

    /** A message with an int between two texts: prefix, value, suffix. */
    public static String p(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    // The count after a separator: separator + count (e.g. " · 12").
    public static String l(int count, String separator) {
        return separator + count;
    }

    // prefix + value + suffix, in a builder the caller goes on appending to.
    public static StringBuilder u(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
