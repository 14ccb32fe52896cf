// Stand-in for the image loader library's (Coil) image painter (Image.asPainter): the painter of a loaded image,
// holding its drawable and the filter quality it is drawn with.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawablePainter implements ky7 {
  public final Drawable drawable;
  public final int filterQuality;

  public DrawablePainter(Drawable drawable, int filterQuality) {
    this.drawable = drawable;
    this.filterQuality = filterQuality;
  }
}
