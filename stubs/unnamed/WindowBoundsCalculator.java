package unnamed;

import android.app.Activity;
import android.graphics.Rect;

// Stand-in for the window library's bounds helpers (one per API level): the bounds of an activity's window. The
// two names hand on to each other, so an implementation gives one of them.
public interface WindowBoundsCalculator {
    String TAG = "BoundsHelper";

    default Rect computeWindowBounds(Activity activity) {
        return getVisibleBounds(activity);
    }

    default Rect getVisibleBounds(Activity activity) {
        return computeWindowBounds(activity);
    }
}
