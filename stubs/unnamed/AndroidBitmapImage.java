package unnamed;

// Stand-in for the UI toolkit's AndroidImageBitmap under a readable name: an ImageBitmap backed by an Android
// Bitmap.
public final class AndroidBitmapImage implements BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public AndroidBitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
