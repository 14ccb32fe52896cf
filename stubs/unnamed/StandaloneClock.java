package unnamed;

import android.os.SystemClock;

// Stand-in for the media player's StandaloneMediaClock (media3): a clock that runs on the system's elapsed time at
// the playback speed while started; it starts stopped at position 0.
public final class StandaloneClock {
  public PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;
  private boolean started;
  private long baseUs;
  private long baseElapsedMs;

  public long getPositionUs() {
    long positionUs = baseUs;
    if (started) {
      long elapsedUs = (SystemClock.elapsedRealtime() - baseElapsedMs) * 1000L;
      positionUs += (long) (elapsedUs * playbackParameters.speed);
    }
    return positionUs;
  }

  public void setPlaybackParameters(PlaybackParameters playbackParameters) {
    if (started) {
      baseUs = getPositionUs();
      baseElapsedMs = SystemClock.elapsedRealtime();
    }
    this.playbackParameters = playbackParameters;
  }
}
