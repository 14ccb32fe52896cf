// Stand-in for the media player library's (media3) ClippingMediaSource under a readable name: a source played between two positions.
package unnamed;

public class ClippingSource extends MediaSourceBase {
  public final MediaSourceBase source;
  public final ClippingConfig clipping;

  public ClippingSource(ClippingSourceBuilder builder) {
    this.source = builder.source;
    this.clipping = new ClippingConfig(builder.clipping);
  }
}
