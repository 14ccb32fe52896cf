package unnamed;

// Stand-in for the SVG library's CSS parser (for a media type, kind): parse reads the rules of a style sheet. The SVG
// library is not at hand, so there is no parsing.
public final class Parser {
  public final int kind;

  public Parser(int kind) {
    this.kind = kind;
  }

  public Object parse(SourceReader reader) {
    throw new UnsupportedOperationException("CSS parsing is not part of this build");
  }
}
