package unnamed;

import android.os.Build;
import android.view.Surface;

// Stand-in for the media library's frame rate of an output surface under the readable name the decompiled code gives
// it: rate is the estimated frame rate (-1 when unknown); apply(force) hands it to the surface when it changed (or
// when forced), on Android 11 and later.
public final class FrameRateState {
    public float rate = -1.0f;
    public float appliedRate = -1.0f;
    public Surface surface;

    public void apply(boolean force) {
        if (!force && this.appliedRate == this.rate) {
            return;
        }
        this.appliedRate = this.rate;
        if (this.surface != null && this.surface.isValid() && Build.VERSION.SDK_INT >= 30) {
            this.surface.setFrameRate(this.rate < 0 ? 0.0f : this.rate, Surface.FRAME_RATE_COMPATIBILITY_DEFAULT);
        }
    }
}
