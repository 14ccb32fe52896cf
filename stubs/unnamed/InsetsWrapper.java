package unnamed;

import android.view.View;
import android.view.WindowInsets;

// Stand-in for androidx.core's WindowInsetsCompat under one more readable name (an InsetsSnapshot): wrap(view,
// insets) is toWindowInsetsCompat: with an attached view, the root data comes from the view's root.
public class InsetsWrapper extends InsetsSnapshot {
    public InsetsWrapper(WindowInsets platform) {
        super(platform);
    }

    public static InsetsWrapper wrap(View view, WindowInsets insets) {
        if (insets == null) {
            throw new NullPointerException("insets");
        }
        InsetsWrapper wrapper = new InsetsWrapper(insets);
        if (view != null && view.isAttachedToWindow()) {
            View rootView = view.getRootView();
            WindowInsets rootInsets = view.getRootWindowInsets();
            if (rootInsets != null) {
                InsetsWrapper root = new InsetsWrapper(rootInsets);
                root.impl.setRootWindowInsets(root);
                root.impl.copyRootViewBounds(rootView);
                root.impl.setRootView(rootView);
                root.impl.finishRootSetup();
                wrapper.impl.setRootWindowInsets(root);
            }
            wrapper.impl.copyRootViewBounds(rootView);
            wrapper.impl.setRootView(rootView);
            wrapper.impl.finishRootSetup();
        }
        return wrapper;
    }
}
