package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text's string functions (StringsKt) as R8 merged them under a coded name; each
 * member hands on to the real function.
 */
public final class b8a {
    private b8a() {
    }

    /** startsWith(char): whether the text starts with the character. */
    public static boolean i1(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** isBlank: empty or whitespace only. */
    public static boolean P0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim: without leading and trailing whitespace. */
    public static CharSequence u1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** substringBefore(delimiter): the whole text when the delimiter is missing. */
    public static String o1(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** indexOf(char, startIndex) with kotlin's default-arguments mask (bit 2 = startIndex default 0, bit 4 = ignoreCase default false). */
    public static int M0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** lastIndexOf(char, startIndex) with the default-arguments mask (bit 2 = startIndex default lastIndex). */
    public static int R0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** take(n): the first n characters. */
    public static String s1(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** drop(n): without the first n characters. */
    public static String G0(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** contains(other, ignoreCase). */
    public static boolean C0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** split(delimiters): the pieces between any of the delimiters. */
    public static List f1(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfterLast(delimiter, missing). */
    public static String m1(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int O0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
