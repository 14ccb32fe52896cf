package unnamed;

// The value of a renderer environment variable's row: the current text; onChange takes a new one.
public class EnvValueField {
    private EnvValueField() {
    }

    public static void render(String value, cc4 onChange, Object modifier, Object composer, int changed) {
        kma.b(value == null ? "" : value, (androidx.compose.ui.Modifier) modifier, 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }
}
