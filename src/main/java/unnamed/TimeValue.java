/*
 * Splits a long by 10, keeping the quotient as seconds and the remainder as nanos.
 */
package unnamed;

public final class TimeValue {
    public static final TimeValue MAX_VALUE = new TimeValue(4611686018427387903L, true);
    public final long seconds;
    public final long nanos;

    public TimeValue(long value, boolean isNanos) {
        // For 123, seconds is 12 and nanos 3; for -123 both carry the sign: -12 and -3.
        this.seconds = value / 10;
        this.nanos = value % 10;
    }
}
