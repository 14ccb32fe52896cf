/*
 * Immutable pairing of a SubtitleCue with a start and an end value.
 */
package unnamed;

public final class TimeRange {
    public final SubtitleCue bounds;
    public final long start;
    public final long end;

    public TimeRange(SubtitleCue bounds, long start, long end) {
        this.bounds = bounds;
        this.start = start;
        this.end = end;
    }
}
