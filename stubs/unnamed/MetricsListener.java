package unnamed;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;
import android.media.metrics.PlaybackSession;

// Stand-in for media3's MediaMetricsListener: a playback session of the platform's media metrics service, or none
// (create gives null) where the service is not there.
public class MetricsListener {
  public final PlaybackSession session;

  public MetricsListener(PlaybackSession session) {
    this.session = session;
  }

  public static MetricsListener create(Context context) {
    MediaMetricsManager manager = (MediaMetricsManager) context.getSystemService(Context.MEDIA_METRICS_SERVICE);
    return manager == null ? null : new MetricsListener(manager.createPlaybackSession());
  }

  public LogSessionId getLogSessionId() {
    return session.getSessionId();
  }
}
