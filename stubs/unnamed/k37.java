// Stand-in for the item-key lambdas R8 merged into one coded class: kind 2 keys an item of a list by the item
// at that index.
package unnamed;

import java.util.List;

public final class k37 implements cc4 {
  public final int kind;
  public final Object items;

  public k37(int kind, Object items) {
    this.kind = kind;
    this.items = items;
  }

  @Override
  public Object f(Object index) {
    if (kind != 2) {
      throw new IllegalStateException("key " + kind);
    }
    return ((List) items).get(((Number) index).intValue());
  }
}
