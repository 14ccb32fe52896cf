// Stand-in for kotlin.time's Int/Long.toDuration(unit) under a readable name: a duration as a count of nanoseconds
// (DurationValues reads it back in whole units).
package unnamed;

public final class DurationMath {
  private DurationMath() {
  }

  public static long toDuration(long value, TimeUnitKind unit) {
    return unit.unit.toNanos(value);
  }
}
