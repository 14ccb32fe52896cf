// Stand-in for the UI toolkit's ImageBitmap(width, height, config) under a readable holder name: a new platform
// bitmap of the config code (see BitmapConfigs).
package unnamed;

public final class BitmapUtil {
    private BitmapUtil() {
    }

    public static AndroidBitmapImage createBitmap(int width, int height, int configCode) {
        return new AndroidBitmapImage(android.graphics.Bitmap.createBitmap(width, height,
                BitmapConfigs.toBitmapConfig(configCode)));
    }
}
