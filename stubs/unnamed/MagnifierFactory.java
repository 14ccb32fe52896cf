package unnamed;

import android.view.View;

// Stand-in for the UI toolkit's PlatformMagnifierFactory under a readable name: whether the magnifier's zoom can
// be changed, and a platform magnifier on a view. The names implementations give the two (canUpdateZoom /
// isSupported, create / createMagnifier) hand on to each other, so a call under either reaches the body.
public interface MagnifierFactory {
    default boolean canUpdateZoom() {
        return isSupported();
    }

    default boolean isSupported() {
        return canUpdateZoom();
    }

    default MagnifierHandle create(View view, boolean useDefault, long size, float cornerRadius, float elevation,
            boolean clippingEnabled, DensityScale density, float initialZoom) {
        return createMagnifier(view, useDefault, size, cornerRadius, elevation, clippingEnabled, density,
                initialZoom);
    }

    default MagnifierHandle createMagnifier(View view, boolean useDefault, long size, float cornerRadius,
            float elevation, boolean clippingEnabled, DensityScale density, float initialZoom) {
        return create(view, useDefault, size, cornerRadius, elevation, clippingEnabled, density, initialZoom);
    }
}
