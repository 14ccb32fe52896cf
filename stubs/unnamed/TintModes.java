package unnamed;

import android.graphics.PorterDuff;

// Stand-in for AppCompat's DrawableUtils.parseTintMode under a readable name: a tintMode attribute value as its
// PorterDuff mode (the attribute's enum values), or the given default.
public final class TintModes {
  private TintModes() {
  }

  public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
    switch (value) {
      case 3:
        return PorterDuff.Mode.SRC_OVER;
      case 5:
        return PorterDuff.Mode.SRC_IN;
      case 9:
        return PorterDuff.Mode.SRC_ATOP;
      case 14:
        return PorterDuff.Mode.MULTIPLY;
      case 15:
        return PorterDuff.Mode.SCREEN;
      case 16:
        return PorterDuff.Mode.ADD;
      default:
        return defaultMode;
    }
  }
}
