package unnamed;

/** A quoted passage of a Markdown document (lines starting with >). */
public final class QuoteBlock implements MarkdownBlock {
    public final StyledText text;

    public QuoteBlock(StyledText text) {
        this.text = text;
    }
}
