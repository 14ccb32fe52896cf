package unnamed;

public class AppUtils2 {
    /**
     * A label: the text in the modifier with its colour and sizes (font size, letter spacing, line height),
     * overflow, soft wrap and line limits; layout and autoSize only style it.
     */
    public static void ComposeLabel(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object layout, TextRangeBounds autoSize, Object composer, int changed) {
        kma.b(text, modifier, color, fontSize, null, null, letterSpacing, null, null, lineHeight, overflow, softWrap,
                maxLines, minLines, null, composer, 0, 0, 0);
    }
}
