package unnamed;

// Stand-in for the media library's MIME type helpers (MimeTypes) under a readable name: normalize gives the
// canonical form of a MIME type, lower case, with the known aliases replaced.
public final class MimeTypeUtils {
  private MimeTypeUtils() {
  }

  public static String normalize(String mimeType) {
    return qs6.l(mimeType);
  }

}
