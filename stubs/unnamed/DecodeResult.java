package unnamed;

// Stand-in for the SVG decoder's result: the parsed document (svg) and the render options to draw it with.
public class DecodeResult {
  public final Object svg;
  public Object renderOptions;

  public DecodeResult(Object svg, Object renderOptions) {
    this.svg = svg;
    this.renderOptions = renderOptions;
  }
}
