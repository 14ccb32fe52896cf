package unnamed;

// Stand-in for media3's DefaultAnalyticsCollector parts a queue update reaches: its media period queue tracker and
// the player it collects for.
public class MetricsHolder {
  public final MediaPeriodQueueTracker tracker = new MediaPeriodQueueTracker();
  public ExoPlayerImpl owner;
}
