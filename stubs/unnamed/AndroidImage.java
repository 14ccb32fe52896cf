package unnamed;

import android.graphics.Bitmap;

// Stand-in for the UI toolkit's AndroidImageBitmap: an ImageBitmap over an Android bitmap.
public final class AndroidImage implements ImageSource, ImageHolder, BitmapSource {
    public final Bitmap bitmap;

    public AndroidImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
