// Stand-in for the markdown library's inline content parser: parses one inline construct at the scanner's position.
package unnamed;

public interface InlineContentParser {
  StateHolder parse(InlineParseContext context);
}
