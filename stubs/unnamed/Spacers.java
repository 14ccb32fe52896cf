package unnamed;

// Stand-in for the UI toolkit's Spacer(modifier) under one more readable name (PackedSize.spacer).
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        PackedSize.spacer(composer, modifier);
    }

    public static void space(Object composer, androidx.compose.ui.Modifier modifier) {
        PackedSize.spacer(composer, modifier);
    }

    public static void place(Object composer, androidx.compose.ui.Modifier modifier) {
        PackedSize.spacer(composer, modifier);
    }
}
