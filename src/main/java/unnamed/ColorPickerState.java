package unnamed;

/** State of a colour picker: the colour last picked, set when the user confirms a choice. */
public class ColorPickerState implements TimeSource {
    public long color;
    /** The picker's sliders: a fraction of the track (0 to 1) and a hue angle (0 to 360 degrees). */
    public final EditorSettings fraction = new EditorSettings(1.0f);
    public final EditorSettings angle = new EditorSettings(0.0f);

    private final long initial;

    public ColorPickerState(long initialColor) {
        this.color = initialColor;
        this.initial = initialColor;
    }

    /** The colour the picker started from. */
    @Override
    public long initialColor() {
        return initial;
    }

    /** Picks the colour (packed colour value). */
    @Override
    public void b(long color) {
        this.color = color;
    }
}
