package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Thin pass-throughs. View.getStateDescription exists only from API 30, so callers must check the
 * level.
 */
public abstract class ViewCompatHelper {
    public static final WindowInsets dispatchApplyWindowInsets(View view, WindowInsets windowInsets) {
        WindowInsets windowInsetsDispatchApplyWindowInsets = view.dispatchApplyWindowInsets(windowInsets);
        return windowInsetsDispatchApplyWindowInsets;
    }

    public static final CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }
}
