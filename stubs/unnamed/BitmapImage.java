package unnamed;

// Stand-in for the UI toolkit's ImageBitmap under a readable name; AndroidBitmapImage (an Android Bitmap) is one.
public interface BitmapImage extends x15 {
}
