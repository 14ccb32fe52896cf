// Stand-in for the rich text library's scope helpers under their coded holder: d the current text style, c the
// current content colour (a packed colour).
package unnamed;

public final class g29 {
  private g29() {
  }

  public static goa d(Object scope, Object composer) {
    return (goa) ((ComposerImpl) composer).consume(kma.LOCAL_TEXT_STYLE);
  }

  // The scope's Text: text in the current text style and content colour (onTextLayout is not called: nothing is laid out).
  public static void b(Object scope, String text, Object modifier, Object onTextLayout, int overflow, boolean softWrap,
      int maxLines, Object composer, int changed) {
    kma.b(text, (androidx.compose.ui.Modifier) modifier, c(scope, composer), 0L, null, null, 0L, null, null, 0L, overflow,
        softWrap, maxLines, 0, d(scope, composer), composer, 0, 0, 0);
  }

  public static long c(Object scope, Object composer) {
    Object color = ((ComposerImpl) composer).consume(LocalContentColorKey.key);
    return color instanceof ColorValue ? ((ColorValue) color).value : ((Number) color).longValue();
  }
}
