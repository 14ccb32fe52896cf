// Stand-in for the UI toolkit's ImageBitmap under its coded name; BitmapImage (its readable name) extends it.
package unnamed;

public interface x15 extends ImageHolder {
}
