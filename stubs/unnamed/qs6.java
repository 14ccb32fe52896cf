// Stand-in for the media library's MimeTypes under a coded name: l normalises a MIME type.
package unnamed;

import java.util.Locale;

public final class qs6 {
  private qs6() {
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
