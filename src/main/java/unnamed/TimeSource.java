package unnamed;

/**
 * State of a colour picker: the colour last picked, set when the user confirms a choice.
 */
public class TimeSource {
    public long color;

    public TimeSource(long initialColor) {
        this.color = initialColor;
    }

    /** Picks the colour (packed colour value). */
    public void b(long color) {
        this.color = color;
    }
}
