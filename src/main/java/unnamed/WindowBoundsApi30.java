package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** The window bounds of an activity on API 30 and later: the window manager's current window metrics. */
public final class WindowBoundsApi30 implements WindowBoundsCalculator {
  public static final WindowBoundsApi30 API_30 = new WindowBoundsApi30();

  @Override
  public Rect getVisibleBounds(Activity activity) {
    return new Rect(activity.getWindowManager().getCurrentWindowMetrics().getBounds());
  }
}
