// Stand-in for the UI toolkit's set view over a scatter set under its coded name: n is the backing set.
package unnamed;

import java.util.AbstractSet;

public abstract class vd9 extends AbstractSet<Object> {
  public final w97 n;

  protected vd9(w97 n) {
    this.n = n;
  }
}
