package unnamed;

import android.graphics.Bitmap;

// Stand-in for the UI toolkit's ImageBitmapConfig helpers under a readable name: the Android Bitmap.Config of a
// config code (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu/hardware), the configs in code order, and whether a
// config is the hardware one.
public final class BitmapConfigs {
    public static final Bitmap.Config[] CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.ALPHA_8,
            Bitmap.Config.RGB_565, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};

    private BitmapConfigs() {
    }

    public static Bitmap.Config toBitmapConfig(int code) {
        return code >= 0 && code < CONFIGS.length ? CONFIGS[code] : Bitmap.Config.ARGB_8888;
    }

    public static boolean isHardware(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }
}
