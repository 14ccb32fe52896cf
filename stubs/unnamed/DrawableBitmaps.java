// Stand-in for the image loader's drawable helpers (DrawableUtils) under a readable name: rasterizing a vector
// drawable to a bitmap of the requested size and reading the request's bitmap limits are not part of this build.
// DEFAULT is the loader's default largest bitmap size (4096 x 4096 pixels).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class DrawableBitmaps {
  public static final SizeSpec DEFAULT = new SizeSpec(new PixelSize(4096), new PixelSize(4096));

  private DrawableBitmaps() {
  }

  public static Bitmap renderToBitmap(Drawable drawable, Bitmap.Config config, SizeSpec size, ScaleMode scale,
      SizeSpec maxSize, boolean allowInexactSize) {
    throw new UnsupportedOperationException("rasterizing a vector drawable is not part of this build");
  }

  public static Object getSizeSpec(RequestOptions options, SizeSpec defaultSize) {
    throw new UnsupportedOperationException("a request's largest bitmap size is not part of this build");
  }
}
