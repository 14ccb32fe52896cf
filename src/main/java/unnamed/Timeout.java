/*
 * Holds an optional absolute deadline in System.nanoTime units and a separate timeout length in
 * nanoseconds. The setters return this so that calls can be chained. throwIfReached checks for
 * thread interruption first and then for a passed deadline, and throws InterruptedIOException in
 * either case.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout {
    public boolean hasDeadline;
    public long timeoutNanos;
    /**
     * This value is only meaningful while hasDeadline is true.
     */
    public long deadlineNanoTime;

    public static final ypa NONE = new ypa();

    public Timeout clearDeadline() {
        this.hasDeadline = false;
        return this;
    }

    public Timeout clearTimeout() {
        this.timeoutNanos = 0L;
        return this;
    }

    public long deadlineNanoTime() {
        if (this.hasDeadline) {
            return this.deadlineNanoTime;
        }
        // With no deadline set, Logger3.m is called with "No deadline", and 0 is returned if that
        // call returns.
        Logger3.m("No deadline");
        return 0L;
    }

    public Timeout setDeadline(long j) {
        this.hasDeadline = true;
        this.deadlineNanoTime = j;
        return this;
    }

    public boolean hasDeadline() {
        return this.hasDeadline;
    }

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        // The subtraction stays correct even when nanoTime wraps around. For example, a deadline
        // of 1000 and a current time of 1001 give -1, which throws.
        if (this.hasDeadline && this.deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }

    public Timeout timeout(long j, TimeUnit timeUnit) {
        if (j >= 0) {
            // For example, 2 seconds becomes 2,000,000,000 nanoseconds.
            this.timeoutNanos = timeUnit.toNanos(j);
            return this;
        }
        // For a negative length, Logger3.k is called with the message, and null is returned if
        // that call returns.
        Logger3.k(MessageBuilder.m(j, "timeout < 0: "));
        return null;
    }
}
