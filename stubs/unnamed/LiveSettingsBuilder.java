// Stand-in for the media player library's (media3) MediaItem.LiveConfiguration.Builder under a readable name (unset: C.TIME_UNSET and C.RATE_UNSET).
package unnamed;

public class LiveSettingsBuilder {
  public long targetOffset = -9223372036854775807L;
  public long minOffset = -9223372036854775807L;
  public long maxOffset = -9223372036854775807L;
  public float minSpeed = -3.4028235E38f;
  public float maxSpeed = -3.4028235E38f;
}
