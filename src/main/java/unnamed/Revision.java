package unnamed;

// A list's empty-state message: the text, in the modifier (defaults bit 1 leaves it out).
public final class Revision {
    private Revision() {
    }

    public static void emptyText(Object modifier, String text, boolean third, Object fourth, long fifth, long sixth,
            int seventh, Object composer, int changed, int defaults) {
        kma.b(text, (defaults & 1) != 0 ? null : (androidx.compose.ui.Modifier) modifier, 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
