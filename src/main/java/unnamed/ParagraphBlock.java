package unnamed;

/** A paragraph of a Markdown document. */
public final class ParagraphBlock implements MarkdownBlock {
    public final StyledText text;

    public ParagraphBlock(StyledText text) {
        this.text = text;
    }
}
