package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.WindowInsets;

/**
 * The window bounds of an activity on API 28: the display's usable size, which outside multi-window mode is grown
 * by the navigation bar (when that makes up the real size) and by the display cutout's safe insets.
 */
public final class WindowBoundsApi28 implements WindowBoundsCalculator {
  @Override
  public Rect getVisibleBounds(Activity activity) {
    Rect rect = new Rect();
    Display display = activity.getWindowManager().getDefaultDisplay();
    display.getRectSize(rect);
    if (!activity.isInMultiWindowMode()) {
      Point real = new Point();
      display.getRealSize(real);
      int id = activity.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
      int navigationBarHeight = id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
      if (rect.bottom + navigationBarHeight == real.y) {
        rect.bottom += navigationBarHeight;
      } else if (rect.right + navigationBarHeight == real.x) {
        rect.right += navigationBarHeight;
      }
      WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
      DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
      if (cutout != null) {
        if (rect.left == cutout.getSafeInsetLeft()) {
          rect.left = 0;
        }
        if (real.x - rect.right == cutout.getSafeInsetRight()) {
          rect.right += cutout.getSafeInsetRight();
        }
        if (rect.top == cutout.getSafeInsetTop()) {
          rect.top = 0;
        }
        if (real.y - rect.bottom == cutout.getSafeInsetBottom()) {
          rect.bottom += cutout.getSafeInsetBottom();
        }
      }
    }
    return rect;
  }
}
