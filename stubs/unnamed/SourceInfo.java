// Stand-in for the media player library's (media3) MediaItem.LocalConfiguration under a readable name: the URI, MIME type, DRM settings, stream keys,
// subtitles and image duration of an item.
package unnamed;

import android.net.Uri;
import java.util.List;

public class SourceInfo {
  public final Uri uri;
  public final String mimeType;
  public final Object drm;
  public final List streamKeys;
  public final ImmutableSeq subtitles;
  public final long imageDuration;

  public SourceInfo(Uri uri, String mimeType, Object drm, List streamKeys, ImmutableSeq subtitles,
      long imageDuration) {
    this.uri = uri;
    this.mimeType = mimeType;
    this.drm = drm;
    this.streamKeys = streamKeys;
    this.subtitles = subtitles;
    this.imageDuration = imageDuration;
  }
}
