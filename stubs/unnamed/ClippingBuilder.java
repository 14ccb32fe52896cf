// Stand-in for the media player library's (media3) MediaItem.ClippingConfiguration.Builder under a readable name.
package unnamed;

public class ClippingBuilder {
  public long startPosition;
  public long position = Long.MIN_VALUE;
  public boolean relativeToLiveWindow;
  public boolean relativeToDefaultPosition;
  public boolean startsAtKeyFrame;
}
