// Stand-in for the markdown library's inline parser state handed to an inline content parser: the scanner over the inline source.
package unnamed;

public class InlineParseContext {
  public final InlineScanner state;

  public InlineParseContext(InlineScanner state) {
    this.state = state;
  }
}
