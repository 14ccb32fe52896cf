package unnamed;

// A tip card: its text, then its icon and action slots, in one node in the modifier (none given: no modifier).
public class TipKt {
    public static void tip(String text, Object icon, Object modifier, Object action, Object shape, float padding,
            float spacing, boolean dismissible, int maxLines, long containerColor, long contentColor, Object composer,
            int changed, int defaults) {
        LayoutEmitter.emit(composer, null, modifier == null ? EmptyModifier.INSTANCE : modifier, () -> {
            LayoutEmitter.runSlot(icon, composer);
            kma.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, maxLines == 0 ? Integer.MAX_VALUE : maxLines,
                    0, null, composer, 0, 0, 0);
            LayoutEmitter.runSlot(action, composer);
        });
    }
}
