package unnamed;

/**
 * Stand-in for the Kotlin string-template helper that joins three parts.
 */
public final class TextConcat {
    private TextConcat() {
    }

    public static String of(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
