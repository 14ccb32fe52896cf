package unnamed;

/**
 * A heading of a Markdown document: its level (1 for the largest) and its text.
 */
public final class HeadingBlock implements MarkdownBlock {
    public int level;
    /** The heading's styled text (a StyledText once that class exists; Object until then). */
    public Object text;

    public HeadingBlock() {
    }

    public HeadingBlock(int level, Object text) {
        this.level = level;
        this.text = text;
    }
}
