package unnamed;

public abstract class MonotonicClock implements ClockSource {
    public static final int unusedFlag = 0;
    public static final long startNanos;

    static {
        // The origin is fixed when the class loads.
        startNanos = System.nanoTime();
    }

    public static long elapsedNanos() {
        // Differences of nanoTime are meaningful; the raw value is not wall time.
        return System.nanoTime() - startNanos;
    }
}
