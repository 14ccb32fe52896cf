// Stand-in for the empty map of alignment lines a layout result without any gives.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyLineMap {
  public static final Map INSTANCE = Collections.emptyMap();

  private EmptyLineMap() {
  }
}
