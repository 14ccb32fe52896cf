// Stand-in for the markdown library's inline parser state handed to an inline content parser: the scanner over the inline source.
package unnamed;

public class InlineParseContext {
  public final ParsingState state;

  public InlineParseContext(ParsingState state) {
    this.state = state;
  }
}
