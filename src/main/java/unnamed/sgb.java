/*
 * Static helpers that route window insets through listeners kept in View tags. a forwards insets
 * to the listener under tag_window_insets_animation_callback, if set; b converts compat insets
 * with computeSystemWindowInsets, and without platform insets empties outLocalInsets and returns
 * the input unchanged. c wraps a listener in rgb, tags it below API level R, and installs it; a
 * null listener reinstalls the tagged animation-callback listener.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import com.zynova.launcher.R;

public abstract class sgb {
	public static void a(WindowInsets insets, View v) {
		View.OnApplyWindowInsetsListener listener = (View.OnApplyWindowInsetsListener)v.getTag(R.id.tag_window_insets_animation_callback);
		if (listener != null) {
			listener.onApplyWindowInsets(v, insets);
		}

	}

	public static jnb b(View view, jnb insetsCompat, Rect outLocalInsets) {
		WindowInsets platformInsets = insetsCompat.b();
		if (platformInsets != null) {
			return jnb.c(view, view.computeSystemWindowInsets(
					platformInsets, outLocalInsets));
		} else {
			outLocalInsets.setEmpty();
			return insetsCompat;
		}
	}

	public static void c(View view, final sp7 listener) {

		rgb wrapper;
		wrapper = listener != null ? new rgb(view, listener) : null;

		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
			view.setTag(R.id.tag_on_apply_window_listener, wrapper);
		}

		// A view tagged with tag_compat_insets_dispatch keeps its current listener; only the tag
		// update above applies.
		if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
			return;
		}

		if (wrapper != null) {
			view.setOnApplyWindowInsetsListener(wrapper);
		} else {
			view.setOnApplyWindowInsetsListener(
					(View.OnApplyWindowInsetsListener)
							view.getTag(R.id.tag_window_insets_animation_callback));
		}

	}
}
