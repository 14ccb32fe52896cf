package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/** The device's memory as the settings show it: the system's memory info, and a byte count as text. */
public final class MemoryUtils {
  private MemoryUtils() {
  }

  public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
    ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
    ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
    return info;
  }

  public static String formatSize(long bytes) {
    return FileUtilsKt.formatSize(bytes);
  }
}
