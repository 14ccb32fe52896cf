package unnamed;

// Stand-in for media3's Timeline.Window under a readable name: where the window starts in its first period.
public class Window {
  public long positionInFirstPeriodUs;
}
