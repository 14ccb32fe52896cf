package unnamed;

/**
 * Stand-in for merged string-building helpers of library error messages.
 */
public final class Messages {
    private Messages() {
    }

    /** prefix + value + suffix. */
    public static String format(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    /** first text, a, second text, b, closing text: "toIndex (" + a + ") is greater than size (" + b + ")." */
    public static String concat(int a, String first, int b, String second, String closing) {
        return first + a + second + b + closing;
    }
}
