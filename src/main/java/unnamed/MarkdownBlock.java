package unnamed;

/**
 * A block of a parsed Markdown document (heading, paragraph, code, table, ...).
 */
public interface MarkdownBlock {
}
