package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/** The running totals of a transfer: the bytes to move, the bytes moved, and how many sources finished. */
public final class TransferCounter {
  public final AtomicLong total = new AtomicLong();
  public final AtomicLong done = new AtomicLong();
  public final AtomicInteger finished = new AtomicInteger();

  public void addTotal(long bytes) {
    total.addAndGet(bytes);
  }

  public void add(long bytes) {
    done.addAndGet(bytes);
  }
}
