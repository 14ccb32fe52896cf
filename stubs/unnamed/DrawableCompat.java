package unnamed;

import android.graphics.drawable.Drawable;

// Stand-in for AndroidX's DrawableCompat under a readable name: on API 23+ a drawable is tinted as it is, so wrap
// gives it back.
public final class DrawableCompat {
  private DrawableCompat() {
  }

  public static Drawable wrap(Drawable drawable) {
    return drawable;
  }
}
