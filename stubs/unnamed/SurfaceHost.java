package unnamed;

import android.os.Build;
import android.view.Surface;

// Stand-in for the media library's frame release helper of an output surface under the readable name the decompiled
// code gives it: rateHolder keeps the estimated frame rate; pendingRate is the playback speed the surface's frame
// rate follows; applyRate(speed) hands the surface the estimated rate times that speed, on Android 11 and later.
// The static render is another thing under the same name: material3's clickable Surface (Surfaces.card).
public class SurfaceHost {
    public final SettingsStore rateHolder = new SettingsStore();
    public float pendingRate = 1.0f;
    public float appliedRate = -1.0f;
    public Surface surface;

    public void applyRate(float playbackSpeed) {
        FrameRateState state = this.rateHolder.frameRate;
        float rate = state == null || state.rate < 0 ? 0.0f : state.rate * playbackSpeed;
        if (rate == this.appliedRate) {
            return;
        }
        this.appliedRate = rate;
        if (this.surface != null && this.surface.isValid() && Build.VERSION.SDK_INT >= 30) {
            this.surface.setFrameRate(rate, Surface.FRAME_RATE_COMPATIBILITY_DEFAULT);
        }
    }

    // material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }

    // material3's Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
    // border, interactionSource, content).
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Surfaces.card((zb4) onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
                border, interactionSource, content, composer, changed, defaults);
    }
}
