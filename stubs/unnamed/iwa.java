// Stand-in for the image loader library's (Coil) view helpers under their coded holder: c gives a view's request
// manager (kib), made the first time it is asked for.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class iwa {
  private static final Map<android.view.View, kib> MANAGERS = new WeakHashMap<>();

  private iwa() {
  }

  public static synchronized kib c(android.view.View view) {
    return MANAGERS.computeIfAbsent(view, kib::new);
  }
}
