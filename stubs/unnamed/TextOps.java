package unnamed;

import kotlin.text.StringsKt;

// Stand-in for kotlin's text helpers under a readable name; each hands on to kotlin.text.StringsKt.
public final class TextOps {
    private TextOps() {
    }

    /** The text without leading and trailing white space. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** text without prefix at its start; text as it is when it does not start with prefix. */
    public static String stripPrefix(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }
}
