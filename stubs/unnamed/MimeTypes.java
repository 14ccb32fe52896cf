package unnamed;

import java.util.Locale;

// Stand-in for the media library's MimeTypes under a readable name: l normalizes a MIME type (lower case, with
// the common aliases mapped to their standard names).
public final class MimeTypes {
  private MimeTypes() {
  }

  public static String normalize(String mimeType) {
    return l(mimeType);
  }

  public static String l(String mimeType) {
    if (mimeType == null) {
      return null;
    }
    String lower = mimeType.toLowerCase(Locale.ROOT);
    switch (lower) {
      case "audio/x-flac":
        return "audio/flac";
      case "audio/mp3":
        return "audio/mpeg";
      case "audio/x-wav":
        return "audio/wav";
      default:
        return lower;
    }
  }
}
