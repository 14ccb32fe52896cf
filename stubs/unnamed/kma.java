package unnamed;

// Stand-in for the UI toolkit's material3 Text composable under its coded name. It emits one layout node
// whose modifier is the caller's followed by a TEXT element holding the string and how it looks (colour,
// size, style, line limits), so the composer's node tree shows the text. Nothing is measured or drawn.
// The parameters follow the decompiled call: text, modifier, color, fontSize, fontStyle, fontWeight,
// letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
// composer, and the changed/default masks.
public class kma {
    public static final LocalKey LOCAL_TEXT_STYLE = new LocalKey(goa.d);

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object resolvedStyle = style != null ? style : c.consume(LOCAL_TEXT_STYLE);
        // maxLines 0 is the decompiled default (Int.MAX_VALUE: no limit), minLines 0 the default 1.
        int lines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        int min = minLines <= 0 ? 1 : minLines;
        ModifierChain.Element element = new ModifierChain.Element(ModifierChain.Kind.TEXT, text, color, fontSize,
                fontWeight, textAlign, resolvedStyle, overflow, softWrap, lines, min);
        LayoutEmitter.emitLeaf(composer, TextPolicy.INSTANCE, ModifierChain.with(modifier, element));
    }

    public static void show(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // The measure policy of a text node (the text lays itself out); nothing is measured.
    public static final class TextPolicy implements xl6 {
        public static final TextPolicy INSTANCE = new TextPolicy();

        @Override
        public String toString() {
            return "TextMeasurePolicy";
        }
    }
}
