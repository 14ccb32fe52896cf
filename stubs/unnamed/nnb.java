// Stand-in for the UI toolkit's WindowInsetsHolder under its coded holder: x, the holders by view.
package unnamed;

import java.util.WeakHashMap;

public final class nnb {
  public static final WeakHashMap<android.view.View, Object> x = new WeakHashMap<>();

  private nnb() {
  }
}
