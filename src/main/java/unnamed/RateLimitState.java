package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * What the request rate limiter keeps for one host: when its recent requests and its recent blocks
 * (strikes) happened (System.nanoTime, oldest first), and until when it is blocked.
 */
public class RateLimitState {
  public final PathStack requestTimes = new PathStack();
  public final PathStack strikeTimes = new PathStack();
  public final AtomicLong blockedUntil = new AtomicLong(0L);
}
