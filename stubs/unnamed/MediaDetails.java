// Stand-in for the media player library's (media3) MediaMetadata under a readable name; EMPTY carries no metadata.
package unnamed;

public class MediaDetails {
  public static final MediaDetails EMPTY = new MediaDetails();
}
