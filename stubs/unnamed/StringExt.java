package unnamed;

import java.util.List;

// Stand-in for kotlin's string helpers (kotlin.text's take, takeLast, drop, indexOf, isBlank, split, contains)
// with the count or string first as the decompiled code calls them; they hand on to kotlin.text.StringsKt.
public final class StringExt {
    private StringExt() {
    }

    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static String takeLast(int count, String text) {
        return kotlin.text.StringsKt.takeLast(text, count);
    }

    public static String drop(int count, String text) {
        return kotlin.text.StringsKt.drop(text, count);
    }

    /** indexOf(char, startIndex) with the default mask of the optional ignoreCase (bit 4: false). */
    public static int indexOf(String text, char c, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static List<String> split(String text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean contains(String text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
