package unnamed;

import java.util.concurrent.TimeUnit;

/** Timeout.NONE: a timeout that never runs out; setting a timeout or a deadline on it changes nothing. */
public final class ypa extends Timeout {
    @Override
    public Timeout setDeadline(long deadlineNanoTime) {
        return this;
    }

    @Override
    public void throwIfReached() {
    }

    @Override
    public Timeout timeout(long timeout, TimeUnit unit) {
        return this;
    }
}
