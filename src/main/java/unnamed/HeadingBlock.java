package unnamed;

/**
 * A heading of a Markdown document: its level (1 for the largest) and its text.
 */
public final class HeadingBlock implements MarkdownBlock {
    public int level;
    /** The heading's styled text. */
    public StyledText text;

    public HeadingBlock() {
    }

    public HeadingBlock(int level, StyledText text) {
        this.level = level;
        this.text = text;
    }
}
