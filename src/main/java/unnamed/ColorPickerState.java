package unnamed;

/** State of a colour picker: the colour last picked, set when the user confirms a choice. */
public class ColorPickerState implements TimeSource {
    public long color;

    public ColorPickerState(long initialColor) {
        this.color = initialColor;
    }

    /** Picks the colour (packed colour value). */
    @Override
    public void b(long color) {
        this.color = color;
    }
}
