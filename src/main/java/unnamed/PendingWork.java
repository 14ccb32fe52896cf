package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts work still in progress; while it is above zero, failures are collected instead of thrown
 * after a deadline (ExceptionTimeout).
 */
public final class PendingWork {
    public static final AtomicInteger count = new AtomicInteger();

    private PendingWork() {
    }
}
