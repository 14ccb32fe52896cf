// Stand-in for the media player library's (media3) MediaItem.ClippingConfiguration under a readable name: the start and end (position; Long.MIN_VALUE
// for the end of the source) of the part played, in microseconds.
package unnamed;

public class ClippingConfig {
  public final long startPosition;
  public final long position;
  public final boolean relativeToLiveWindow;
  public final boolean relativeToDefaultPosition;
  public final boolean startsAtKeyFrame;

  public ClippingConfig(ClippingBuilder builder) {
    this.startPosition = builder.startPosition;
    this.position = builder.position;
    this.relativeToLiveWindow = builder.relativeToLiveWindow;
    this.relativeToDefaultPosition = builder.relativeToDefaultPosition;
    this.startsAtKeyFrame = builder.startsAtKeyFrame;
  }

  public ClippingBuilder buildUpon() {
    ClippingBuilder builder = new ClippingBuilder();
    builder.startPosition = startPosition;
    builder.position = position;
    builder.relativeToLiveWindow = relativeToLiveWindow;
    builder.relativeToDefaultPosition = relativeToDefaultPosition;
    builder.startsAtKeyFrame = startsAtKeyFrame;
    return builder;
  }
}
