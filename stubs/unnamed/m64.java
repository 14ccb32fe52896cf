// Stand-in for the UI toolkit's lazy grid LineConfiguration under its coded name: the index of the line's first
// item (a) and the spans of its items (b, a list of on4).
package unnamed;

import java.util.List;

public final class m64 {
  public final int a;
  public final List b;

  public m64(int firstItemIndex, List spans) {
    this.a = firstItemIndex;
    this.b = spans;
  }
}
