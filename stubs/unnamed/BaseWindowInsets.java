package unnamed;

import android.view.View;
import android.view.WindowInsets;

// Stand-in for androidx.core's WindowInsetsCompat.Impl: the implementation behind an insets compat (holder), over
// the platform insets it wraps (a copy of another implementation's). The base knows no inset types: it reports
// none, and none visible; the API-level implementations read the platform insets.
public class BaseWindowInsets {
  public final Object holder;
  public final WindowInsets platformInsets;

  public BaseWindowInsets(Object holder, WindowInsets platformInsets) {
    this.holder = holder;
    this.platformInsets = platformInsets;
  }

  public BaseWindowInsets(Object holder, BaseWindowInsets other) {
    this(holder, other.platformInsets == null ? null : new WindowInsets(other.platformInsets));
  }

  public InsetsValue getInsets(int typeMask) {
    return InsetsValue.NONE;
  }

  public InsetsValue getInsetsIgnoringVisibility(int typeMask) {
    return InsetsValue.NONE;
  }

  public boolean isVisible(int typeMask) {
    return false;
  }

  public void setRootView(View rootView) {
  }
}
