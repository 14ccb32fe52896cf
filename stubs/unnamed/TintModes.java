package unnamed;

import android.graphics.PorterDuff;

// Stand-in for AppCompat's DrawableUtils.parseTintMode under a readable name: a tintMode attribute value as its
// PorterDuff mode (the attribute's enum values), or the given default.
public final class TintModes {
  private TintModes() {
  }

  public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
    // Utils.parseTintMode maps the known codes; it answers SRC_IN for the others, where this gives the default.
    boolean known = value == 3 || value == 5 || value == 9 || value == 14 || value == 15 || value == 16;
    return known ? Utils.parseTintMode(value) : defaultMode;
  }
}
