package unnamed;

/**
 * Stand-in for the Markdown library's block parser base: it takes the lines of its block, finishes the
 * block, hands its inline content to the inline parser and tells whether the next line continues it.
 */
public abstract class BlockParserBase {
    public void accept(InputLine line) {
    }

    public void finish() {
    }

    public abstract MarkdownBlock getResult();

    public void encode(InlineTextParser parser) {
    }

    public abstract ContinueResult computeRange(ParseState state);
}
