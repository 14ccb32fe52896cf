// Stand-in for the media player library's (media3) ClippingMediaSource.Builder under a readable name: the source to clip and the clipping.
package unnamed;

public class ClippingSourceBuilder {
  public final MediaSourceBase source;
  public ClippingBuilder clipping;
  public boolean built;

  public ClippingSourceBuilder(MediaSourceBase source) {
    this.source = source;
  }
}
