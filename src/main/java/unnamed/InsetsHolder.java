// Stand-in for androidx.core's WindowInsetsCompat under the readable name the decompiled code gives it: the
// platform window insets behind the API 30 implementation, which answers the inset queries.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsHolder {
  public final BaseWindowInsets impl;

  public InsetsHolder(WindowInsets insets) {
    this.impl = new ApiR30WindowInsets(this, insets);
  }

  // WindowInsetsCompat.toWindowInsetsCompat(insets, view): the view, when attached, is the root the insets
  // belong to.
  public static InsetsHolder of(View view, WindowInsets insets) {
    InsetsHolder holder = new InsetsHolder(insets);
    if (view != null && view.isAttachedToWindow()) {
      holder.impl.setRootView(view.getRootView());
    }
    return holder;
  }
}
