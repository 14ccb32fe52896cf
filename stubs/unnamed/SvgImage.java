package unnamed;

// Stand-in for the SVG library's SVG (a parsed document): its root <svg> element (null when the document is empty)
// and its intrinsic size.
public class SvgImage {
  public SvgDocument rootElement;
  public final Size intrinsicSize;

  public SvgImage(SvgDocument rootElement, Size intrinsicSize) {
    this.rootElement = rootElement;
    this.intrinsicSize = intrinsicSize;
  }

  public Size size() {
    return intrinsicSize;
  }

  public static final class Size {
    public final float width;
    public final float height;

    public Size(float width, float height) {
      this.width = width;
      this.height = height;
    }
  }
}
