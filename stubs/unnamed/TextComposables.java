// Stand-in for the UI toolkit's material3 Text composable under one more readable name: hands on to kma.b.
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        kma.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        kma.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // BasicText of an annotated text: its plain text in the modifier with style, overflow, soft wrap and line
    // limits; the layout callbacks, inline content, font resolver and auto-size only go with it.
    public static void text(androidx.compose.ui.Modifier modifier, AnnotatedText text, Object onTextLayout,
            boolean softWrap, java.util.Map inlineContent, Object style, int overflow, boolean flag, int maxLines,
            int minLines, m54 fontFamilyResolver, Object onFallback, TextRangeBounds autoSize, Object composer,
            int changed, int changed1) {
        kma.b(text.getText(), modifier, 0L, 0L, null, null, 0L, null, null, 0L, overflow, softWrap, maxLines,
                minLines, style, composer, 0, 0, 0);
    }
}
