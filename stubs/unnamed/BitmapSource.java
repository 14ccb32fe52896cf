// Stand-in for the UI toolkit's ImageBitmap under a readable name: an image that may be backed by an Android
// Bitmap (BitmapPainter is one).
package unnamed;

public interface BitmapSource {
}
