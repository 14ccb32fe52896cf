package unnamed;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

// Stand-in for kotlin.time's toDuration under a readable name: the decompiled code carries a duration as a plain
// long, here its length in nanoseconds (Delays.delayFor waits that long).
public final class TimingHelpers {
  private TimingHelpers() {
  }

  public static long toDuration(long amount, DurationUnit unit) {
    return TimeUnit.valueOf(unit.name()).toNanos(amount);
  }
}
