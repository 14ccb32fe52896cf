package unnamed;

// Stand-in for the clipping settings a media3 ClippingMediaSource keeps, under a readable name: the duration of
// the clipped window, from the configuration it is made with.
public class ClippingConfiguration {
  public final long durationUs;

  public ClippingConfiguration(MediaSourceConfig config) {
    this.durationUs = config.durationUs;
  }
}
