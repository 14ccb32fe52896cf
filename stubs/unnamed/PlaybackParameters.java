package unnamed;

// Stand-in for the media player's PlaybackParameters (media3): the playback speed and pitch; DEFAULT plays at
// normal speed and pitch.
public final class PlaybackParameters {
  public static final PlaybackParameters DEFAULT = new PlaybackParameters(1.0f, 1.0f);

  public final float speed;
  public final float pitch;

  public PlaybackParameters(float speed, float pitch) {
    this.speed = speed;
    this.pitch = pitch;
  }
}
