// Stand-in for the time helpers of a client's timeout settings: an amount in a unit as milliseconds.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeHelper {
    private TimeHelper() {
    }

    public static long of(long amount, TimeUnit unit) {
        return unit.toMillis(amount);
    }
}
