package unnamed;

import java.util.Locale;

// Stand-in for the media library's MIME type helpers (MimeTypes) under a readable name: normalize gives the
// canonical form of a MIME type, lower case, with the known aliases replaced.
public final class MimeTypeUtils {
  private MimeTypeUtils() {
  }

  public static String normalize(String mimeType) {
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
