package unnamed;

import kotlin.time.DurationUnit;

// Stand-in for kotlin.time's Int/Long.toDuration under a readable name: a duration as nanoseconds (see
// TimingHelpers).
public final class DurationConversions {
  private DurationConversions() {
  }

  public static long ofLong(long amount, DurationUnit unit) {
    return TimingHelpers.toDuration(amount, unit);
  }

  public static long ofInt(int amount, DurationUnit unit) {
    return TimingHelpers.toDuration(amount, unit);
  }
}
