package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for androidx.appcompat's ThemeUtils.checkAppCompatTheme under its coded name: a tinted widget
 * checks that its context carries an AppCompat theme. Here every theme is accepted.
 */
public final class woa {
    private woa() {
    }

    public static void a(View view, Context context) {
        if (view == null || context == null) {
            throw new NullPointerException("view and context are required");
        }
    }
}
