package unnamed;

// Stand-in for the media library's MimeTypes under a readable name: l normalizes a MIME type (lower case, with
// the common aliases mapped to their standard names).
public final class MimeTypes {
  private MimeTypes() {
  }

  public static String normalize(String mimeType) {
    return l(mimeType);
  }

  public static String l(String mimeType) {
    return qs6.l(mimeType);
  }

}
