package unnamed;

/** A title: the text in the modifier. Default bit 2 leaves the modifier out. */
public class TitleKt {
    public static void Title(String title, androidx.compose.ui.Modifier modifier, Object composer, int changed,
            int defaults) {
        kma.b(title, (defaults & 2) != 0 ? null : modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0,
                null, composer, 0, 0, 0);
    }
}
