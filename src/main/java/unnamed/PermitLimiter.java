package unnamed;

import java.util.concurrent.Semaphore;

/** How many parts of a transfer may run at once: a semaphore of that many permits. */
public final class PermitLimiter extends Semaphore {
  public PermitLimiter(int permits) {
    super(permits);
  }
}
