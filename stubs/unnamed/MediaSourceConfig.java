package unnamed;

// Stand-in for media3's MediaItem.ClippingConfiguration as a clipping source is given it: how long the clipped
// window lasts (Long.MIN_VALUE: to the end).
public class MediaSourceConfig {
  public final long durationUs;

  public MediaSourceConfig(long durationUs) {
    this.durationUs = durationUs;
  }
}
