// Stand-in for the UI toolkit's EnterTransition under one more readable name; EnterSpec and EnterAnimation
// extend it, so the one transition object the factories make is every one of these names.
package unnamed;

import java.util.List;

public class EnterAnim extends EnterTransition {
  public EnterAnim(List<Object> parts) {
    super(parts);
  }
}
