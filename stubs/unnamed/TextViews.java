package unnamed;

// Stand-in for the UI toolkit's material3 Text under a readable name: text (a string) hands on to kma.b,
// styledText (an annotated string) shows its text the same way; defaults is LocalTextStyle (kma's local).
public final class TextViews {
    public static final LocalKey defaults = kma.LOCAL_TEXT_STYLE;

    private TextViews() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        kma.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
