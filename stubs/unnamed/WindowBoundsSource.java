package unnamed;

import android.app.Activity;
import android.graphics.Rect;

// Stand-in for the window library's bounds calculator: the current bounds of an activity's window.
public interface WindowBoundsSource {
  Rect currentWindowBounds(Activity activity);
}
