// Stand-in for the UI toolkit's visibility thresholds by converter (VisibilityThresholdsKt): the smallest
// change each kind of animated value needs to count as moved.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ThresholdTable {
  public static final Map map = new HashMap();

  private ThresholdTable() {
  }
}
