package unnamed;

/** A horizontal rule of a Markdown document (---, *** or ___). */
public final class DividerBlock implements MarkdownBlock {
    public static final DividerBlock INSTANCE = new DividerBlock();

    private DividerBlock() {
    }
}
