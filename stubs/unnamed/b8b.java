// Stand-in for the image loader library's (Coil) bitmap helpers under their coded holder: a, the bitmap configs
// transformations may produce.
package unnamed;

import android.graphics.Bitmap;

public final class b8b {
  public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

  private b8b() {
  }
}
