package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

// Stand-in for Kotlin's string functions (kotlin.text StringsKt) under the readable name of the class R8
// merged them into; each hands on to the Kotlin function. concat builds a state's toString
// ("MutableIntState(value=5)@1234").
public final class StringHelpers {
    private StringHelpers() {
    }

    // s.substringAfterLast(delimiter, missingDelimiterValue).
    public static String afterLast(char delimiter, String s, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(s, delimiter, missingDelimiterValue);
    }

    // s.substringBeforeLast(delimiter): the whole string when the delimiter is missing.
    public static String beforeLast(String s, char delimiter) {
        return StringsKt.substringBeforeLast(s, delimiter, s);
    }

    // s.split(*delimiters): the parts between the delimiters, empty parts kept.
    public static List<String> split(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    // s.trim(): without leading and trailing whitespace.
    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    // prefix + value + suffix + hash, e.g. ("MutableIntState(value=", 5, 1234, ")@") gives
    // "MutableIntState(value=5)@1234".
    public static String concat(String prefix, int value, int hash, String suffix) {
        return prefix + value + suffix + hash;
    }
}
