// Stand-in for material3's Text composable under one more readable name (kma.b): show and render are the same call.
package unnamed;

public final class TextLabel {
  private TextLabel() {
  }

  public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
      long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
      int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
    kma.b(text, (androidx.compose.ui.Modifier) modifier, color, fontSize, fontStyle, fontWeight, letterSpacing,
        textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
        changed1, defaults);
  }

  public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle,
      Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
      boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
      int defaults) {
    show(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
  }
}
