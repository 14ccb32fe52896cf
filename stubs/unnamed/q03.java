// Stand-in for kotlin's DurationUnit under its coded holder: its values.
package unnamed;

public final class q03 {
  public static final kotlin.time.DurationUnit MILLISECONDS = kotlin.time.DurationUnit.MILLISECONDS;

  private q03() {
  }
}
