package unnamed;

import android.os.Build;

// Stand-in for AppCompat's ViewUtils under a readable name: whether the platform sizes text itself (API 27+).
public final class ViewLayoutUtils {
  public static final boolean SUPPORTED = Build.VERSION.SDK_INT >= 27;

  private ViewLayoutUtils() {
  }
}
