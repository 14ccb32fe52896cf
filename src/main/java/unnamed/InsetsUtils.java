/*
 * Builds an insets wrapper from a view's root window insets, returning null when the view has
 * none. It then fills the wrapper's implementation with those insets, the root view's bounds and
 * the root view, and finishes setup.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class InsetsUtils {
    public static InsetsWrapper getRootInsets(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        if (rootWindowInsets == null) {
            return null;
        }
        InsetsWrapper insetsWrapper = InsetsWrapper.wrap(null, rootWindowInsets);
        InsetsImplHelper insetsImplHelper = insetsWrapper.impl;
        insetsImplHelper.setRootWindowInsets(insetsWrapper);
        View rootView = view.getRootView();
        insetsImplHelper.copyRootViewBounds(rootView);
        insetsImplHelper.setRootView(rootView);
        insetsImplHelper.finishRootSetup();
        return insetsWrapper;
    }
}
