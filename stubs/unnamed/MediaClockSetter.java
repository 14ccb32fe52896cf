package unnamed;

// Stand-in for the media player's MediaClock (media3) under the name some casts give it: what takes the playback
// parameters.
public interface MediaClockSetter {
  void setPlaybackParameters(PlaybackParameters playbackParameters);
}
