package unnamed;

// Stand-in for the UI toolkit's ImageBitmap under the readable name a canvas takes it by; x15 (and so BitmapImage)
// and AndroidImage are ImageBitmaps too.
public interface ImageHolder {
}
