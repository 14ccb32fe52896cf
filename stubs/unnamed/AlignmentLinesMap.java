// Stand-in for the UI toolkit's map of alignment lines a measure result gives; EMPTY is the result with no lines.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AlignmentLinesMap {
  public static final Map EMPTY = Collections.emptyMap();

  private AlignmentLinesMap() {
  }
}
