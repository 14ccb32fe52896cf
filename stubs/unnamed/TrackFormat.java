package unnamed;

// Stand-in for the media player library's (media3) Format under a readable name (t74 is its coded name and extends
// it): the tile counts of an image track, -1 when unset.
public class TrackFormat extends Format {
  public int widthScale = -1;
  public int heightScale = -1;

  public TrackFormat(FormatBuilder builder) {
    super(builder);
  }

  public TrackFormat() {
  }
}
