// Stand-in for the media player library's (media3) MediaItem.RequestMetadata under a readable name; EMPTY carries none.
package unnamed;

public class RequestInfo {
  public static final RequestInfo EMPTY = new RequestInfo();
}
