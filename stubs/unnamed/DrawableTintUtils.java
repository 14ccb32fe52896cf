package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

// Stand-in for AppCompat's ResourceManagerInternal.tintDrawable under a readable name: tints a drawable with a
// TintState's list (its colour for the drawable state) and mode, or clears the tint when neither is set.
public final class DrawableTintUtils {
  private DrawableTintUtils() {
  }

  public static void applyTint(Drawable drawable, TintState tint, int[] state) {
    if (tint.hasTintList || tint.hasTintMode) {
      PorterDuff.Mode mode = tint.hasTintMode ? tint.tintMode : TintedDrawableProvider.tintMode;
      if (tint.hasTintList && tint.tintList != null && mode != null) {
        drawable.setColorFilter(new PorterDuffColorFilter(tint.tintList.getColorForState(state, 0), mode));
      } else {
        drawable.clearColorFilter();
      }
    } else {
      drawable.clearColorFilter();
    }
  }
}
