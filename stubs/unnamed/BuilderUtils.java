package unnamed;

/** Stand-in for a string-building helper the compiler emits. */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** Appends text and then the closing char to sb and gives the whole text. */
    public static String appendAndBuild(StringBuilder sb, String text, char end) {
        sb.append(text);
        sb.append(end);
        return sb.toString();
    }
}
