// Stand-in for the UI toolkit's ExitTransition under the readable name its factories return: the most
// derived of the names (ExitTransition, ExitAnim, ExitSpec), so plus and combine keep it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ExitAnimation extends ExitSpec {
  public ExitAnimation(List<Object> parts) {
    super(parts);
  }

  @Override
  public ExitAnimation plus(ExitTransition other) {
    List<Object> all = new ArrayList<>(this.parts);
    all.addAll(other.parts);
    return new ExitAnimation(all);
  }

  public ExitAnimation combine(ExitTransition other) {
    return plus(other);
  }
}
