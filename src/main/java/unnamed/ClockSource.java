package unnamed;

/**
 * A source of time readings.
 */
public interface ClockSource {
    /** The current reading of this source. */
    ClockMark markNow();
}
