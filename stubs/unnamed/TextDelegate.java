// Stand-in for the UI toolkit's TextDelegate of a text field: the style, density and font resolver it lays text out with.
package unnamed;

public class TextDelegate {
  public TextStyleRef style;
  public DensityRef density;
  public FontResolverRef fontResolver;

  public TextDelegate(TextStyleRef style, DensityRef density, FontResolverRef fontResolver) {
    this.style = style;
    this.density = density;
    this.fontResolver = fontResolver;
  }
}
