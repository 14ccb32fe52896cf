/*
 * Time source with fixed answers: a duration of -1, an offset of 0 for any input, and an int value
 * of -2147483647, one above Integer.MIN_VALUE.
 */
package unnamed;

public final class UnlimitedTimeSource extends BaseTimeMark implements TimeSource {
    @Override
    public final long getDuration() {
        return -1L;
    }

    @Override
    public final long offsetBy(long duration) {
        return 0L;
    }

    @Override
    public final int getIntValue() {
        return -2147483647;
    }

    public UnlimitedTimeSource(long clock) {
        super(clock);
    }
}
