/*
 * Translates an insets type mask one bit at a time: each of the eight compat constants, a power of
 * two from 1 to 128, is tested in the given mask, and where it is set the matching platform
 * WindowInsets.Type value is ORed into the result. The class has no state and no instances, so the
 * static toPlatformType is its one method.
 */
package unnamed;

import android.view.WindowInsets;

/**
 * Maps the compat window-insets type mask (androidx.core's WindowInsetsCompat.Type bits) to the
 * platform's android.view.WindowInsets.Type mask (API 30 and up).
 */
public final class TypeMapper {
    /**
     * The switch in toPlatformType matches on these values, so each must stay a distinct single
     * bit.
     */
    public static final int STATUS_BARS = 1;
    public static final int NAVIGATION_BARS = 2;
    public static final int CAPTION_BAR = 4;
    public static final int IME = 8;
    public static final int SYSTEM_GESTURES = 16;
    public static final int MANDATORY_SYSTEM_GESTURES = 32;
    public static final int TAPPABLE_ELEMENT = 64;
    public static final int DISPLAY_CUTOUT = 128;

    private TypeMapper() {
    }

    /** The platform mask for a compat mask; bits with no platform type are left out. */
    public static int toPlatformType(int typeMask) {
        int result = 0;
        // bit runs through 1, 2, 4 … 256, nine steps; 256 and every higher bit reach no case and
        // are dropped. Example: mask 9 (1 | 8) adds statusBars() and ime(); mask 512 gives 0.
        for (int bit = 1; bit <= 256; bit <<= 1) {
            if ((typeMask & bit) == 0) {
                continue;
            }
            switch (bit) {
                case STATUS_BARS:
                    result |= WindowInsets.Type.statusBars();
                    break;
                case NAVIGATION_BARS:
                    result |= WindowInsets.Type.navigationBars();
                    break;
                case CAPTION_BAR:
                    result |= WindowInsets.Type.captionBar();
                    break;
                case IME:
                    result |= WindowInsets.Type.ime();
                    break;
                case SYSTEM_GESTURES:
                    result |= WindowInsets.Type.systemGestures();
                    break;
                case MANDATORY_SYSTEM_GESTURES:
                    result |= WindowInsets.Type.mandatorySystemGestures();
                    break;
                case TAPPABLE_ELEMENT:
                    result |= WindowInsets.Type.tappableElement();
                    break;
                case DISPLAY_CUTOUT:
                    result |= WindowInsets.Type.displayCutout();
                    break;
                default:
                    break;
            }
        }
        // 0 when no known bit is set, a mask of 0 included.
        return result;
    }
}
