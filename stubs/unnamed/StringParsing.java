// Stand-in for kotlin's String.toLongOrNull under a readable holder name: the decimal long, or null.
package unnamed;

public final class StringParsing {
    private StringParsing() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
