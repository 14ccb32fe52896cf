package unnamed;

// Stand-in for the SVG library's document parser: decode reads a document from a stream. The SVG library is not at
// hand (see SvgRenderer), so there is no parsing.
public final class SvgParser {
  public static final SvgParser INSTANCE = new SvgParser();

  private SvgParser() {
  }

  public DecodeResult decode(InputStreamHandle stream) {
    throw new UnsupportedOperationException("SVG parsing is not part of this build");
  }
}
