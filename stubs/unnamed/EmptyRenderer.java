package unnamed;

// Stand-in for a media3 renderer that renders nothing, under a readable name. It keeps no media clock.
public class EmptyRenderer implements MediaRenderer {
  @Override
  public MediaClock getMediaClock() {
    return null;
  }
}
