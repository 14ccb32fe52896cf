package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import com.zynova.launcher.R;

// Stand-in for the support library's platform wrapper of an OnApplyWindowInsetsListener under its coded name:
// it hands the view's insets to the listener as compat insets and returns what the listener answers. Below
// API 30 the listener stored under the animation-callback tag is told first.
public class rgb implements View.OnApplyWindowInsetsListener {
  public final sp7 listener;
  private jnb lastInsets;

  public rgb(View view, sp7 listener) {
    this.listener = listener;
  }

  @Override
  public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
    jnb compat = jnb.c(view, insets);
    if (Build.VERSION.SDK_INT < 30) {
      View.OnApplyWindowInsetsListener callback =
          (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
      if (callback != null) {
        callback.onApplyWindowInsets(view, insets);
      }
      if (compat.equals(lastInsets)) {
        return listener.onApplyWindowInsets(view, compat).b();
      }
    }
    lastInsets = compat;
    jnb result = listener.onApplyWindowInsets(view, compat);
    if (Build.VERSION.SDK_INT < 30) {
      view.requestApplyInsets();
    }
    return result.b();
  }
}
