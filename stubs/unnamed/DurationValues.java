// Stand-in for kotlin.time's Duration.toLong(unit) under a readable name: a duration (DurationMath's nanoseconds)
// in whole units, rounded down.
package unnamed;

public final class DurationValues {
  private DurationValues() {
  }

  public static long inWholeUnits(long duration, TimeUnitKind unit) {
    return unit.unit.convert(duration, java.util.concurrent.TimeUnit.NANOSECONDS);
  }
}
