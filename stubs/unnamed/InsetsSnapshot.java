package unnamed;

import android.view.WindowInsets;

// Stand-in for androidx.core's WindowInsetsCompat under the readable name the decompiled code gives it: the
// platform insets it wraps (toWindowInsets) and its impl, which carries the root data. InsetsWrapper is one.
public class InsetsSnapshot {
    public final WindowInsets platform;
    public final InsetsImplHelper impl = new InsetsImplHelper();

    public InsetsSnapshot(WindowInsets platform) {
        this.platform = platform;
        this.impl.platform = platform;
    }

    public WindowInsets toWindowInsets() {
        return this.platform;
    }
}
