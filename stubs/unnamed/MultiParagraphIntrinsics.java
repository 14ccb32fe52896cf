// Stand-in for the UI toolkit's MultiParagraphIntrinsics: the text and style a paragraph is built from, with its
// intrinsic widths. Glyphs are not measured, so the text asks for no width, and fonts are never resolved, so none
// go stale.
package unnamed;

import java.util.List;

public class MultiParagraphIntrinsics {
  public final gx text;
  public final DensityScale density;
  public final m54 fontFamilyResolver;
  public final goa style;
  public final List placeholders;
  public final boolean softWrap;

  public MultiParagraphIntrinsics(gx text, DensityScale density, m54 fontFamilyResolver, goa style,
      List placeholders, boolean softWrap) {
    this.text = text;
    this.density = density;
    this.fontFamilyResolver = fontFamilyResolver;
    this.style = style;
    this.placeholders = placeholders;
    this.softWrap = softWrap;
  }

  public float getMaxWidth() {
    return 0.0F;
  }

  // hasStaleResolvedFonts.
  public boolean isStale() {
    return false;
  }
}
