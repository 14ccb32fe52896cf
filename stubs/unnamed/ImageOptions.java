// Stand-in for the image loader's (Coil) request extras of bitmap decoding, with the library's documented defaults:
// the bitmap config (ARGB_8888), whether RGB_565 may be used (no), the target colour space (none: the decoder's
// own) and whether alpha is premultiplied (yes).
package unnamed;

import android.graphics.Bitmap;

public final class ImageOptions {
  public static final LayoutKey BITMAP_CONFIG = new LayoutKey(Bitmap.Config.ARGB_8888);
  public static final LayoutKey ALLOW_RGB565 = new LayoutKey(Boolean.FALSE);
  public static final LayoutKey COLOR_SPACE = new LayoutKey(null);
  public static final LayoutKey PREMULTIPLIED_ALPHA = new LayoutKey(Boolean.TRUE);

  private ImageOptions() {
  }

  public static Bitmap.Config bitmapConfig(RequestOptions options) {
    return (Bitmap.Config) Lookup.get(options, BITMAP_CONFIG);
  }
}
