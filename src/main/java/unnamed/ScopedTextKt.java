package unnamed;

/** A text in a layout scope. */
public class ScopedTextKt {
    public static void ScopedText(LayoutScope scope, String text, Object composer, int changed) {
        kma.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}
