package unnamed;

// Stand-in for a media3 renderer made from a codec factory, under a readable name: the factory. It keeps no media
// clock.
public class CueRenderer implements MediaRenderer {
  public final CodecFactory codecFactory;

  public CueRenderer(CodecFactory codecFactory) {
    this.codecFactory = codecFactory;
  }

  @Override
  public MediaClock getMediaClock() {
    return null;
  }
}
