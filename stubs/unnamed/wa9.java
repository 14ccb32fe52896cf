// Stand-in for the UI toolkit's SaveableStateRegistry under its coded name: the parent registry of a holder's
// entries (a SaveRegistry).
package unnamed;

import java.util.List;
import java.util.Map;

public class wa9 extends SaveRegistry {
  public wa9() {
  }

  public wa9(Map<String, List<Object>> restored) {
    super(restored);
  }
}
