package unnamed;

/**
 * Stand-in for Kotlin's String.replace(old, new): every occurrence, case-sensitive.
 */
public final class StringReplacements {
    private StringReplacements() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
