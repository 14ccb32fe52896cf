// Stand-in for the UI toolkit's alignment lines under a readable name: EMPTY is the empty map a layout
// without alignment lines reports; key is the first-baseline line.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AlignmentLines {
  public static final Map EMPTY = Collections.emptyMap();
  public static final Object key = new Object() {
    @Override
    public String toString() {
      return "FirstBaseline";
    }
  };

  private AlignmentLines() {
  }
}
