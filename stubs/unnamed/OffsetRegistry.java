// Stand-in for a static map the UI toolkit's snapping code reads and does not use (the lazy layout's snap
// registry): empty.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class OffsetRegistry {
  public static final Map entries = Collections.emptyMap();

  private OffsetRegistry() {
  }
}
