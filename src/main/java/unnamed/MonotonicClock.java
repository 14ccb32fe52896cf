package unnamed;

public abstract class MonotonicClock implements ClockSource {
    public static final int unusedFlag = 0;
    public static final long startNanos;

    static {
        // The origin is fixed when the class loads.
        startNanos = System.nanoTime();
    }

    /** The same as elapsedNanos: a reading of the monotonic clock. */
    public static long read() {
        return elapsedNanos();
    }

    public static long elapsedNanos() {
        // Differences of nanoTime are meaningful; the raw value is not wall time.
        return System.nanoTime() - startNanos;
    }
}
