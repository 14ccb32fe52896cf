package unnamed;

// Stand-in for media3's analytics MediaPeriodQueueTracker: the queue of media periods, the playing and reading ones,
// the current one and the period it looks up into. Working out the current period and the per-timeline map is
// analytics work outside this build.
public class MediaPeriodQueueTracker {
  public Object queue;
  public MediaPeriodId playing;
  public MediaPeriodId reading;
  public Object current;
  public Object period;

  public static MediaPeriodId resolveCurrent(ExoPlayerImpl player, ImmutableSequence queue, MediaPeriodId playing,
      PeriodHolder period) {
    throw new UnsupportedOperationException("media period tracking is not part of this build");
  }

  public void update(Object timeline) {
    throw new UnsupportedOperationException("media period tracking is not part of this build");
  }
}
