package unnamed;

import android.media.metrics.LogSessionId;

// Stand-in for media3's PlayerId (API 31 part): target is what the log session id is set on.
public class MetricsSession {
  public Target target;

  public interface Target {
    void setLogSessionId(LogSessionId id);
  }
}
