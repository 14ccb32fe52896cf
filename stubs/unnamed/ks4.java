// Stand-in for the UI toolkit's HitTestResult under its coded name: the nodes a pointer hit (n), cleared after each use.
package unnamed;

import java.util.ArrayList;

public class ks4 {
  public final Hits n = new Hits();

  public void clear() {
    n.clear();
  }

  // The hit nodes; h() tells whether there are none.
  public static final class Hits extends ArrayList<Object> {
    public boolean h() {
      return isEmpty();
    }
  }
}
