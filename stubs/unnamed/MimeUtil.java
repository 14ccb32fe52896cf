package unnamed;

// Stand-in for the media player library's (media3) internals under the readable name the decompiled code gives
// this part of them.
public class MimeUtil {
  // MimeTypes' registered custom MIME types (none are registered here).
  public static final java.util.ArrayList customTypes = new java.util.ArrayList();

  // normalizeMimeType: the MIME type under its canonical name.
  public static String normalize(String mimeType) {
    throw new UnsupportedOperationException("media3's MIME type alias table is not part of this build");
  }
}
