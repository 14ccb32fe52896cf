package unnamed;

import java.util.concurrent.TimeUnit;

// Stand-in for okhttp's checkDuration under its coded name (b): a timeout in milliseconds, which must not be
// negative, too large for an int, or a positive duration under one millisecond.
public final class svb {
    private svb() {
    }

    public static int b(long duration, TimeUnit unit) {
        if (duration < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large");
        }
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException("timeout too small");
        }
        return (int) millis;
    }
}
