package unnamed;

// Stand-in for the UI toolkit's Text composable under one more readable name: the same as kma.b (text, modifier,
// colour, font size, ..., style, composer, changed flags, defaults mask), which it hands on to.
public final class TextComponents {
  private TextComponents() {
  }

  public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
      Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
      int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
      int changed1, int defaults) {
    kma.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
  }

  public static void EditorDiagnostic(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
      Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
      int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
      int changed1, int defaults) {
    kma.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
  }
}
