package unnamed;

import android.graphics.Rect;
import android.view.View;

// Stand-in for androidx.core's WindowInsetsCompat.Impl under the readable name the decompiled code gives it: the
// root data an insets object carries besides its own values (the root window's insets, the root view and its
// bounds), set by the steps that tie insets to a view hierarchy.
public class InsetsImplHelper {
    public InsetsWrapper rootWindowInsets;
    public View rootView;
    public final Rect rootViewBounds = new Rect();
    public boolean rootSetUp;
    // The platform insets of the object this impl belongs to.
    public android.view.WindowInsets platform;

    // The insets of the given types (WindowInsetsCompat.Type bits, the platform's), none without platform insets.
    public InsetsValue getInsets(int typeMask) {
        return platform == null ? InsetsValue.NONE : InsetsValue.of(platform.getInsets(typeMask));
    }

    // Whether the given types are visible; without platform insets they count as visible.
    public boolean isVisible(int typeMask) {
        return platform == null || platform.isVisible(typeMask);
    }

    public void setRootWindowInsets(InsetsWrapper rootWindowInsets) {
        this.rootWindowInsets = rootWindowInsets;
    }

    public void copyRootViewBounds(View rootView) {
        if (rootView != null) {
            this.rootViewBounds.set(0, 0, rootView.getWidth(), rootView.getHeight());
        } else {
            this.rootViewBounds.setEmpty();
        }
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    public void finishRootSetup() {
        this.rootSetUp = true;
    }
}
