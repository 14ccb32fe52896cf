package unnamed;

// Stand-in for the media player's MediaClock (media3): the playback position in microseconds, whether the stream
// has ended, and the playback parameters it runs with.
public interface MediaClock extends MediaClockSetter {
  long getPositionUs();

  boolean isEnded();

  PlaybackParameters getPlaybackParameters();
}
