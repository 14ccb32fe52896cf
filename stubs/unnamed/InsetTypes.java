package unnamed;

import android.view.WindowInsets;

// Stand-in for androidx.core's WindowInsetsCompat.Type.toPlatformType under the readable name the decompiled code
// gives it: a mask of the compat inset types (1 status bars, 2 navigation bars, 4 caption bar, 8 IME, 16 system
// gestures, 32 mandatory system gestures, 64 tappable element, 128 display cutout) as the platform's mask.
public final class InsetTypes {
    private InsetTypes() {
    }

    public static int toPlatform(int typeMask) {
        int result = 0;
        if ((typeMask & 1) != 0) {
            result |= WindowInsets.Type.statusBars();
        }
        if ((typeMask & 2) != 0) {
            result |= WindowInsets.Type.navigationBars();
        }
        if ((typeMask & 4) != 0) {
            result |= WindowInsets.Type.captionBar();
        }
        if ((typeMask & 8) != 0) {
            result |= WindowInsets.Type.ime();
        }
        if ((typeMask & 16) != 0) {
            result |= WindowInsets.Type.systemGestures();
        }
        if ((typeMask & 32) != 0) {
            result |= WindowInsets.Type.mandatorySystemGestures();
        }
        if ((typeMask & 64) != 0) {
            result |= WindowInsets.Type.tappableElement();
        }
        if ((typeMask & 128) != 0) {
            result |= WindowInsets.Type.displayCutout();
        }
        return result;
    }
}
