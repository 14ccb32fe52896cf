// Stand-in for the UI toolkit's composition locals under the readable names one group of callers reads them by:
// primary is a local whose default no caller in view names, so it has none.
package unnamed;

public final class LocalKeys {
  public static final LocalValueKey primary = new LocalValueKey(0, null);
  // LocalDensity (il1.h).
  public static final r13 density = il1.h;

  private LocalKeys() {
  }
}
