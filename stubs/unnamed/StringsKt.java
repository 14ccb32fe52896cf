package unnamed;

/** Stand-in for string-building helpers the compiler and the Kotlin standard library emit. */
public final class StringsKt {
    private StringsKt() {
    }

    /** Appends the two parts to sb and gives the whole text. */
    public static String buildMessage(StringBuilder sb, String part1, String part2) {
        sb.append(part1);
        sb.append(part2);
        return sb.toString();
    }


    /** kotlin's CharSequence.indexOf(char, startIndex, ignoreCase) in its $default form (bit 4: ignoreCase false). */
    public static int indexOf(String text, char c, int startIndex, int defaults) {
        return text.indexOf(c, startIndex);
    }

    /** kotlin's CharSequence.trim(): without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
