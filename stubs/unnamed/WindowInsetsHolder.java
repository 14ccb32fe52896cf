// Stand-in for the UI toolkit's WindowInsetsHolder under its readable name: the insets holder of each view,
// kept weakly by view.
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
  public static final WeakHashMap VIEW_MAP = new WeakHashMap();

  private WindowInsetsHolder() {
  }
}
