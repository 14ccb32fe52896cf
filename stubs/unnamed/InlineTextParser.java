package unnamed;

/**
 * Stand-in for the Markdown library's inline parser, which parses a heading's text into its block.
 */
public interface InlineTextParser {
    void parse(HeadingContent content, HeadingBlock block);
}
