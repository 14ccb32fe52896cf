// Stand-in for the UI toolkit's ExitTransition under one more readable name; ExitSpec and ExitAnimation
// extend it, so the one transition object the factories make is every one of these names.
package unnamed;

import java.util.List;

public class ExitAnim extends ExitTransition {
  public ExitAnim(List<Object> parts) {
    super(parts);
  }
}
