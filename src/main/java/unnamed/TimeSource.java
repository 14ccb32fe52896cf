package unnamed;

/**
 * Under this name the code reaches the state of a colour picker (ColorPickerState: b picks a colour) and a
 * media time source (UnlimitedTimeSource, whose timing members come from BaseTimeMark).
 */
public interface TimeSource {
    /** Picks the colour (packed colour value); a time source picks none. */
    default void b(long color) {
        throw new UnsupportedOperationException("not a colour picker");
    }

    /** The colour the picker started from (packed colour value); a time source has none. */
    default long initialColor() {
        throw new UnsupportedOperationException("not a colour picker");
    }
}
