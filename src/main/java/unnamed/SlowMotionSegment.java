/*
 * A value type: equals compares all three fields, hashCode combines the same three, and toString
 * labels the two times as milliseconds. The constructor stores any values as given.
 */
package unnamed;

/**
 * One slowed-down stretch of a video: start and end time in milliseconds and how many times slower
 * it plays.
 */
public final class SlowMotionSegment {
    public final long start;
    public final long end;
    public final int speedDivisor;

    public SlowMotionSegment(long start, long end, int speedDivisor) {
        this.start = start;
        this.end = end;
        this.speedDivisor = speedDivisor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlowMotionSegment)) {
            return false;
        }
        SlowMotionSegment that = (SlowMotionSegment) other;
        // Two segments are equal only when start, end and speedDivisor all match.
        return start == that.start && end == that.end && speedDivisor == that.speedDivisor;
    }

    @Override
    public int hashCode() {
        // The hash folds the fields with 31, wrapping on int overflow. For example, start 1, end 2
        // and divisor 3 give (1*31+2)*31+3 = 1026, and equal segments always hash alike.
        return (Long.hashCode(start) * 31 + Long.hashCode(end)) * 31 + speedDivisor;
    }

    @Override
    public String toString() {
        return "Segment: startTimeMs=" + start + ", endTimeMs=" + end + ", speedDivisor=" + speedDivisor;
    }
}
