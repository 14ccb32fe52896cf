// Stand-in for the UI toolkit's main-thread handler holder: handler posts to the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Background {
  public static final Handler handler = new Handler(Looper.getMainLooper());

  private Background() {
  }
}
