/*
 * Timed value source with a clock, a duration and frame lookup. isAtOrAfter is true once time
 * reaches the duration, for example 500 of 500.
 */
package unnamed;

public interface Timeline {
    Clock getClock();

    Object getCurrent();

    long getDuration();

    FloatArrayView getFrame(long j);

    Object getValueAt(long j);

    default boolean isAtOrAfter(long time) {
        return time >= getDuration();
    }

    boolean isActive();
}
