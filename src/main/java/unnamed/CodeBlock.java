package unnamed;

/**
 * A code block of a Markdown document: its language (null when none is given) and its code. A block
 * parser that builds it from indented lines sets literal, the block's text as read.
 */
public final class CodeBlock implements MarkdownBlock {
    public String language;
    public String code;
    public String literal;

    public CodeBlock() {
    }

    public CodeBlock(String language, String code) {
        this.language = language;
        this.code = code;
        this.literal = code;
    }
}
