package unnamed;

/**
 * Stand-in for the Markdown library's source line handed to a block parser.
 */
public final class InputLine {
    public final CharSequence content;

    public InputLine(CharSequence content) {
        this.content = content;
    }
}
