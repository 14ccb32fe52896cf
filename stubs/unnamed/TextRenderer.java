package unnamed;

// Stand-in for material3's Text composable under one more readable name (kma.b).
public final class TextRenderer {
    private TextRenderer() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        kma.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // The decorated text field TextMeasureJob (mode 1) recomposes: body not in the first commit.
    public static void render(CharSequence value, kotlin.jvm.functions.Function2 innerField, TextValue transformation,
            kotlin.jvm.functions.Function3 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, boolean singleLine,
            boolean enabled, boolean isError, Measurer measurer, TextOverflowConfig overflowConfig,
            TextConfig textConfig, ComposableLambda container, Object composer, int changed, int changed1) {
        // Any call throws whatever LostComposable.of returns, so this stub composes none of the
        // slots and lambdas it is given.
        throw LostComposable.of("TextRenderer.render");
    }
}
