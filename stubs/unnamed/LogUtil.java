package unnamed;

import android.util.Log;

// Stand-in for media3's Log helper: warn writes a warning to the platform log.
public final class LogUtil {
  private LogUtil() {
  }

  public static void warn(String tag, String message) {
    Log.w(tag, message);
  }
}
