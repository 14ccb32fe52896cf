package unnamed;

import android.os.Build;

// Stand-in for the media library's Util under a readable name: DEFAULT_VALUE is the device description it
// logs (device, model, manufacturer, SDK level).
public final class MediaUtil {
  public static final String DEFAULT_VALUE =
      Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

  private MediaUtil() {
  }

  // The int in base 36, as the keys of a saved bundle are written (the same as Bootstrap.initialize).
  public static String intToStringMaxRadix(int value) {
    return Bootstrap.initialize(value);
  }
}
