// Stand-in for the UI toolkit's EnterTransition under the readable name its factories return: the most
// derived of the names (EnterTransition, EnterAnim, EnterSpec), so plus and combine keep it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EnterAnimation extends EnterSpec {
  public EnterAnimation(List<Object> parts) {
    super(parts);
  }

  @Override
  public EnterAnimation plus(EnterTransition other) {
    List<Object> all = new ArrayList<>(this.parts);
    all.addAll(other.parts);
    return new EnterAnimation(all);
  }

  public EnterAnimation combine(EnterTransition other) {
    return plus(other);
  }
}
