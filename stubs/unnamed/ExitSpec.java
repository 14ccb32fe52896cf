// Stand-in for the UI toolkit's ExitTransition under one more readable name (see ExitAnim).
package unnamed;

import java.util.List;

public class ExitSpec extends ExitAnim {
  public ExitSpec(List<Object> parts) {
    super(parts);
  }
}
