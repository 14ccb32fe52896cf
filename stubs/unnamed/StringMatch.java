/*
 * Hands endsWith on to kotlin.text unchanged.
 */
package unnamed;

// Stand-in for kotlin's String.endsWith(suffix, ignoreCase) (kotlin.text.StringsKt).
public final class StringMatch {
    private StringMatch() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
