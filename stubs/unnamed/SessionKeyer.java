// Stand-in for the media library's playback session manager as the metrics listener asks it: the session id of a
// media period of a window.
package unnamed;

public interface SessionKeyer {
  String keyFor(int windowIndex, MediaPeriodId periodId);
}
