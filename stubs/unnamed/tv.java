// Stand-in for the lazy item keys R8 merged into one coded class (kind picks which): kind 1 keys an item by the
// entry at its index.
package unnamed;

import java.util.List;

public final class tv implements cc4 {
  public final Object entries;
  public final int kind;

  public tv(Object entries, int kind) {
    this.entries = entries;
    this.kind = kind;
  }

  @Override
  public Object f(Object index) {
    if (kind != 1) {
      throw new IllegalStateException("key " + kind);
    }
    return ((List) entries).get(((Number) index).intValue());
  }
}
