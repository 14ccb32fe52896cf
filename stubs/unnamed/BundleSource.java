// Stand-in for the media library's analytics EventTime under a readable name: the window an event belongs to and
// its media period (null when none).
package unnamed;

public class BundleSource {
  public final int windowIndex;
  public final MediaPeriodId periodId;

  public BundleSource(int windowIndex, MediaPeriodId periodId) {
    this.windowIndex = windowIndex;
    this.periodId = periodId;
  }
}
