package unnamed;

// Stand-in for the UI toolkit's material3 Text under a readable name: text (a string) hands on to kma.b,
// styledText (an annotated string) shows its text the same way; defaults is LocalTextStyle (kma's local).
public final class TextViews {
    public static final LocalKey defaults = kma.LOCAL_TEXT_STYLE;

    // ProvideTextStyle(style) { content } (Texts.provideTextStyle).
    public static void styledContent(Object style, Object content, Object composer, int changed) {
        Texts.provideTextStyle(style, content, composer, changed);
    }

    private TextViews() {
    }

    // Text of a styled text (material3 Text with an AnnotatedString): Texts.TextAnnotated.
    public static void styledText(AnnotatedText text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        Texts.TextAnnotated(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        kma.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
