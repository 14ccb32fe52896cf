package unnamed;

import android.os.Build;

// Stand-in for the media library's Util under a readable name: DEFAULT_VALUE is the device description it
// logs (device, model, manufacturer, SDK level).
public final class MediaUtil {
  public static final String DEFAULT_VALUE =
      Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

  // The device description as the media source factory reads it (DEFAULT_VALUE).
  public static final String deviceInfo = DEFAULT_VALUE;

  // inferContentTypeForUriAndMimeType: DASH, SmoothStreaming, HLS, RTSP or other, from the MIME type or the URI.
  public static int inferContentType(android.net.Uri uri, String mimeType) {
    throw new UnsupportedOperationException("media3's content type inference is not part of this build");
  }

  private MediaUtil() {
  }

  // The int in base 36, as the keys of a saved bundle are written (the same as Bootstrap.initialize).
  public static String intToStringMaxRadix(int value) {
    return Bootstrap.initialize(value);
  }
}
