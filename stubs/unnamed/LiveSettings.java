// Stand-in for the media player library's (media3) MediaItem.LiveConfiguration under a readable name: target, min and max live offsets and playback
// speeds.
package unnamed;

/**
 * Copies the five live offsets and speeds from a builder and back into a new one; equality
 * compares all five exactly.
 */
public class LiveSettings {
  public final long targetOffset;
  public final long minOffset;
  public final long maxOffset;
  public final float minSpeed;
  public final float maxSpeed;

  public LiveSettings(LiveSettingsBuilder builder) {
    this.targetOffset = builder.targetOffset;
    this.minOffset = builder.minOffset;
    this.maxOffset = builder.maxOffset;
    this.minSpeed = builder.minSpeed;
    this.maxSpeed = builder.maxSpeed;
  }

  public LiveSettingsBuilder buildUpon() {
    LiveSettingsBuilder builder = new LiveSettingsBuilder();
    builder.targetOffset = targetOffset;
    builder.minOffset = minOffset;
    builder.maxOffset = maxOffset;
    builder.minSpeed = minSpeed;
    builder.maxSpeed = maxSpeed;
    return builder;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof LiveSettings)) {
      return false;
    }
    LiveSettings other = (LiveSettings) o;
    return targetOffset == other.targetOffset && minOffset == other.minOffset && maxOffset == other.maxOffset
        && minSpeed == other.minSpeed && maxSpeed == other.maxSpeed;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(targetOffset, minOffset, maxOffset, minSpeed, maxSpeed);
  }
}
