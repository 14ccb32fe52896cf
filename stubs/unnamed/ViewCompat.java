package unnamed;

import android.content.Context;
import android.view.View;

// Stand-in for AppCompat's ThemeUtils.checkAppCompatTheme under the readable name the decompiled widgets give it:
// AppCompat only logs when a widget's theme lacks its attributes; nothing here reads a result.
public final class ViewCompat {
  private ViewCompat() {
  }

  public static void attachContext(View view, Context context) {
    if (view == null || context == null) {
      throw new NullPointerException("view and context are required");
    }
  }
}
