// Stand-in for the rich text library's style helpers under their coded holder: b the current RichTextStyle (t29) of
// a rich text scope, c the style with its unset parts filled from the defaults, a provides a style to content.
package unnamed;

public final class u29 {
  public static final LocalKey LOCAL_STYLE = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> t29.DEFAULT);

  private u29() {
  }

  public static t29 b(Object scope, Object composer) {
    return (t29) ((ComposerImpl) composer).consume(LOCAL_STYLE);
  }

  public static t29 c(t29 style) {
    return new t29(style.a != null ? style.a : t29.DEFAULT_SPACING, style.b != null ? style.b : t29.DEFAULT_HEADING);
  }

  public static void a(t29 style, Object content, Object composer, int changed) {
    g11.d(new Object[] {LOCAL_STYLE.provides(style)}, content, composer, changed);
  }
}
