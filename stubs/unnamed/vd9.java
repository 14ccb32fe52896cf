// Stand-in for the UI toolkit's set view over a scatter set under its coded name: n is the backing set.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public class vd9 extends AbstractSet<Object> {
  public final w97 n;

  public vd9(w97 n) {
    this.n = n;
  }

  @Override
  public Iterator<Object> iterator() {
    return n.set.asSet().iterator();
  }

  @Override
  public int size() {
    return n.set.getSize();
  }
}
