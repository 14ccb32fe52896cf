// Stand-in for the image loader's Drawable.asImage() under a readable name: an Android drawable as an image
// (Drawable2) that draws it; its size in bytes (getTimestamp, as the code names it) is the bitmap's for a bitmap
// drawable and 4 bytes a pixel otherwise; it is not shareable (isVisible, as the code names it).
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableImages {
  private DrawableImages() {
  }

  public static Drawable2 toPainterWrapper(Drawable drawable) {
    return new Drawable2() {
      @Override
      public void draw(Canvas canvas) {
        drawable.draw(canvas);
      }

      @Override
      public int getWidth() {
        return drawable.getIntrinsicWidth();
      }

      @Override
      public int getHeight() {
        return drawable.getIntrinsicHeight();
      }

      @Override
      public long getTimestamp() {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
          return ((BitmapDrawable) drawable).getBitmap().getAllocationByteCount();
        }
        return 4L * Math.max(getWidth(), 0) * Math.max(getHeight(), 0);
      }

      @Override
      public boolean isVisible() {
        return false;
      }
    };
  }
}
