// Stand-in for the app's logger under its coded name (n the one object): g(level, tag, message, error) writes the
// message to the platform log at that level.
package unnamed;

import android.util.Log;

public final class ee6 {
  public static final ee6 n = new ee6();

  private ee6() {
  }

  public void g(h56 level, String tag, String message, Throwable error) {
    if (level == h56.SEVERE) {
      Log.e(tag, message, error);
    } else if (level == h56.WARNING) {
      Log.w(tag, message, error);
    } else {
      Log.i(tag, message, error);
    }
  }
}
