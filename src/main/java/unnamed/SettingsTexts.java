package unnamed;

/** Texts of the settings forms: a field's label above it and a hint line below it. */
public final class SettingsTexts {
    private SettingsTexts() {
    }

    public static void label(String text, Object modifier, Object composer, int changed, int defaults) {
        Object base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        kma.b(text, (androidx.compose.ui.Modifier) base, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    public static void hint(String text, Object composer, int changed) {
        kma.b(text, EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0,
                0, 0);
    }
}
