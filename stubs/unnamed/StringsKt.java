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
}
