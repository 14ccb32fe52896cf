/*
 * Light status and navigation bar appearance, and system bar swipe behavior, set through the
 * Android 11 WindowInsetsController API, using the insets controller supplied by the base class.
 */
package unnamed;

import android.view.Window;

public final class WindowInsetsControllerApi30 extends WindowInsetsControllerImpl {
    public WindowInsetsControllerApi30(Window window, SelectionController selectionController) {
        super(window, selectionController);
    }

    @Override
    public final void setLightNavigationBars(boolean z) {
        // The second argument is a mask, so only the navigation bar bit changes and other
        // appearance flags are left alone.
        if (z) {
            // Set APPEARANCE_LIGHT_NAVIGATION_BARS bit
            insetsController.setSystemBarsAppearance(16, 16);
        } else {
            // Clear APPEARANCE_LIGHT_NAVIGATION_BARS bit
            insetsController.setSystemBarsAppearance(0, 16);
        }
    }

    @Override
    public final void setLightStatusBars(boolean z) {
         // Only the status bar bit is masked, so navigation bar appearance is not changed.
         if (z) {
            // Set APPEARANCE_LIGHT_STATUS_BARS bit
            insetsController.setSystemBarsAppearance(8, 8);
        } else {
            // Clear APPEARANCE_LIGHT_STATUS_BARS bit
            insetsController.setSystemBarsAppearance(0, 8);
        }
    }

    @Override
    public final void setSwipeBehavior() {
        insetsController.setSystemBarsBehavior(2);
    }
}
