package unnamed;

// A UI text (UiText) under the name page titles use; StringRes is one.
public interface TitleText extends UiText {
    // A title's text in the scope it is shown in (a changing title shows its current text): one line of text.
    static void render(Object scope, String text, Object modifier, Object style, int maxLines, boolean softWrap,
            int overflow, Object composer, int changed) {
        kma.b(text, (androidx.compose.ui.Modifier) modifier, 0L, 0L, null, null, 0L, null, null, 0L, overflow, softWrap,
                maxLines == 0 ? Integer.MAX_VALUE : maxLines, 0, style instanceof goa ? (goa) style : null, composer, 0, 0, 0);
    }
}
