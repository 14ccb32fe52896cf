package unnamed;

import android.view.WindowInsets;

// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl under the readable name the decompiled code gives
// it: builds insets on the platform's builder (platformBuilder), started empty or from existing insets.
// applyInsets(typeMask, insets) sets the insets of some types; the base keeps none per type, a subclass gives it.
public class InsetsBuilderImpl {
    public final WindowInsets.Builder platformBuilder;

    public InsetsBuilderImpl() {
        this.platformBuilder = new WindowInsets.Builder();
    }

    public InsetsBuilderImpl(InsetsSnapshot insets) {
        WindowInsets platform = insets != null ? insets.toWindowInsets() : null;
        this.platformBuilder = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    public void applyInsets(int typeMask, InsetsValue insets) {
    }
}
