package unnamed;

import android.view.Display;
import android.view.DisplayCutout;

// Stand-in for the window library's display cutout helper: a display's cutout and its safe insets.
public final class CutoutAccess {
  private CutoutAccess() {
  }

  public static DisplayCutout displayCutout(Display display) {
    return display.getCutout();
  }

  public static int safeInsetLeft(DisplayCutout cutout) {
    return cutout.getSafeInsetLeft();
  }

  public static int safeInsetTop(DisplayCutout cutout) {
    return cutout.getSafeInsetTop();
  }

  public static int safeInsetRight(DisplayCutout cutout) {
    return cutout.getSafeInsetRight();
  }

  public static int safeInsetBottom(DisplayCutout cutout) {
    return cutout.getSafeInsetBottom();
  }
}
