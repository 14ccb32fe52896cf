// Stand-in for the UI toolkit's FocusDirection to android.view.View focus direction mapping (null where the
// view system has none).
package unnamed;

import android.view.View;

public final class FocusKeys {
  private FocusKeys() {
  }

  public static Integer toFocusSearchDirection(int direction) {
    switch (direction) {
      case 1: return View.FOCUS_FORWARD;
      case 2: return View.FOCUS_BACKWARD;
      case 3: return View.FOCUS_LEFT;
      case 4: return View.FOCUS_RIGHT;
      case 5: return View.FOCUS_UP;
      case 6: return View.FOCUS_DOWN;
      default: return null;
    }
  }
}
