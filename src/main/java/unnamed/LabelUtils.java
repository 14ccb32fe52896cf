package unnamed;

// A label: one text in the modifier, in the label's style.
public final class LabelUtils {
    private LabelUtils() {
    }

    public static void show(String text, Modifier3 modifier, LabelStyle style, Object composer, int changed) {
        kma.b(text, (androidx.compose.ui.Modifier) modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                style == null ? null : style.textStyle, composer, 0, 0, 0);
    }
}
