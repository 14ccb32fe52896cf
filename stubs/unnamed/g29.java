// Stand-in for the rich text library's scope helpers under their coded holder: d the current text style, c the
// current content colour (a packed colour).
package unnamed;

public final class g29 {
  private g29() {
  }

  public static goa d(Object scope, Object composer) {
    return (goa) ((ComposerImpl) composer).consume(kma.LOCAL_TEXT_STYLE);
  }

  public static long c(Object scope, Object composer) {
    Object color = ((ComposerImpl) composer).consume(LocalContentColorKey.key);
    return color instanceof ColorValue ? ((ColorValue) color).value : ((Number) color).longValue();
  }
}
