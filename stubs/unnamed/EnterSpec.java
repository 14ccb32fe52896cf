// Stand-in for the UI toolkit's EnterTransition under one more readable name (see EnterAnim).
package unnamed;

import java.util.List;

public class EnterSpec extends EnterAnim {
  public EnterSpec(List<Object> parts) {
    super(parts);
  }
}
