// Stand-in for the HTTP client's duration check (okhttp's checkDuration): an amount in a unit as milliseconds; it
// must not be negative.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class DurationChecks {
    private DurationChecks() {
    }

    public static long toMillis(long amount, TimeUnit unit) {
        if (amount < 0L) {
            throw new IllegalStateException("duration < 0");
        }
        return unit.toMillis(amount);
    }
}
