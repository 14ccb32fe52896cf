// Stand-in for the placement lambdas R8 merged into one coded class (kind picks which): kind 4 places every
// measured child of the list at the origin.
package unnamed;

import java.util.List;

public final class gq implements cc4 {
  public final Object items;
  public final int kind;

  public gq(Object items, int kind) {
    this.items = items;
    this.kind = kind;
  }

  @Override
  public Object f(Object scope) {
    if (kind != 4) {
      throw new IllegalStateException("placement " + kind);
    }
    for (Object item : (List) items) {
      if (item instanceof j48) {
        ((i48) scope).place(item, 0, 0);
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
