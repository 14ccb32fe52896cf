package unnamed;

import android.graphics.Bitmap;

// Stand-in for the image loading library's BitmapImage: an image that is a bitmap.
public final class BitmapWrapper {
    public final Bitmap bitmap;

    public BitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
