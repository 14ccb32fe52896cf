package unnamed;

// Stand-in for the UI toolkit's TextFieldScrollerPosition under a coded name: how far a single-line text field's
// text is scrolled (offset, in pixels, along its orientation) and how far it can scroll (maximum).
public class zka {
    // The saver that keeps a position across saved state as [offset, vertical].
    public static final ListSaverHolder g = new ListSaverHolder(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> java.util.Arrays.asList(
                    ((zka) value).offset, ((zka) value).orientation == pt7.Vertical),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new zka(
                    (Boolean) ((java.util.List) saved).get(1) ? pt7.Vertical : pt7.Horizontal,
                    (Float) ((java.util.List) saved).get(0)));
    public final pt7 orientation;
    public float offset;
    public float maximum;

    public zka(pt7 orientation, float initialOffset) {
        this.orientation = orientation;
        this.offset = initialOffset;
    }

    // Sets how far the text can scroll and keeps the offset within 0..maximum.
    public void updateMaximum(float maximum) {
        this.maximum = Math.max(0f, maximum);
        this.offset = Math.max(0f, Math.min(this.offset, this.maximum));
    }
}
