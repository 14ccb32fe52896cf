// Stand-in for the rich text library's theme configuration under its coded name: b gives text its style (D provides
// the text style to content).
package unnamed;

public final class v29 {
  public static final v29 DEFAULT = new v29();

  public final TextStyleProvider b = new TextStyleProvider();

  public static final class TextStyleProvider {
    public void D(goa style, Object content, Object composer, int changed) {
      g11.d(new Object[] {kma.LOCAL_TEXT_STYLE.provides(style)}, content, composer, changed);
    }
  }
}
