package unnamed;

// Stand-in for media3's ClippingMediaSource.ClippingTimeline under a readable name: the wrapped timeline, clipped
// to startUs..endUs of its window (Long.MIN_VALUE as endUs: open end). A window with a start after its end can't
// be clipped. Its window is the wrapped one's, started at startUs.
public class TimelineWrapper extends MediaTimeline {
  public final MediaTimeline timeline;
  public final long startUs;
  public final long endUs;

  public TimelineWrapper(MediaTimeline timeline, long startUs, long endUs) throws ClippingException {
    if (endUs != Long.MIN_VALUE && startUs > endUs) {
      throw new ClippingException("clipping start " + startUs + " exceeds end " + endUs);
    }
    this.timeline = timeline;
    this.startUs = startUs;
    this.endUs = endUs;
  }

  @Override
  public Window getWindow(int windowIndex, Window window) {
    timeline.getWindow(windowIndex, window);
    window.positionInFirstPeriodUs += startUs;
    return window;
  }
}
