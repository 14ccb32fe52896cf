// Stand-in for kotlin.time's DurationUnit under a readable name: each unit with its java.util.concurrent one.
package unnamed;

import java.util.concurrent.TimeUnit;

public enum TimeUnitKind {
  NANOSECONDS(TimeUnit.NANOSECONDS),
  MICROSECONDS(TimeUnit.MICROSECONDS),
  MILLISECONDS(TimeUnit.MILLISECONDS),
  SECONDS(TimeUnit.SECONDS),
  MINUTES(TimeUnit.MINUTES),
  HOURS(TimeUnit.HOURS),
  DAYS(TimeUnit.DAYS);

  public final TimeUnit unit;

  TimeUnitKind(TimeUnit unit) {
    this.unit = unit;
  }
}
