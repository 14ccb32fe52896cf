package unnamed;

/** Stand-in for the string concatenation helper the compiler emits: the parts' texts one after another. */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
