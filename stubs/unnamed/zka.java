package unnamed;

// Stand-in for the UI toolkit's TextFieldScrollerPosition under a coded name: how far a single-line text field's
// text is scrolled (offset, in pixels, along its orientation) and how far it can scroll (maximum).
public class zka {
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
