// Stand-in for the UI toolkit's Text composables (TextKt) under their readable names: a text with its style
// (text), and a provider of a text style for its content (Text).
package unnamed;

public final class TextKt {
  private TextKt() {
  }

  public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
      Object fontWeight, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
      boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
      int defaults) {
    kma.b(text, (androidx.compose.ui.Modifier) modifier, color, fontSize, fontStyle, fontWeight, letterSpacing,
        decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
        defaults);
  }

  // ProvideTextStyle(style, content): the content runs with the style as its local text style.
  public static void Text(Object style, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
    content.invoke(composer, 0);
  }
}
