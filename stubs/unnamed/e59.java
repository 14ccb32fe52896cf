// Stand-in for ktor's server Route under its coded name: a node of the routing tree, reached from its parent (a)
// through its selector (b); t(selector) gives the child of that selector, made the first time; handler is what
// handles a call that ends here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class e59 {
  public final e59 a;
  public final gw2 b;
  public final List<e59> children = new ArrayList<>();
  public Object handler;

  public e59(e59 a, gw2 b) {
    this.a = a;
    this.b = b;
  }

  public e59 t(gw2 selector) {
    for (e59 child : children) {
      if (child.b.equals(selector)) {
        return child;
      }
    }
    e59 child = new e59(this, selector);
    children.add(child);
    return child;
  }
}
