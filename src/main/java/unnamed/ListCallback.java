package unnamed;

import java.util.List;

/**
 * Callbacks on a list R8 merged into one class (kind picks which): 4 adds the item given (once), 5 removes it.
 */
public final class ListCallback implements Callback {
  public final List list;
  public final int kind;

  public ListCallback(List list, int kind) {
    this.list = list;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object item) {
    switch (kind) {
      case 4:
        if (!list.contains(item)) {
          list.add(item);
        }
        return kotlin.Unit.INSTANCE;
      case 5:
        list.remove(item);
        return kotlin.Unit.INSTANCE;
      default:
        throw new IllegalStateException("list callback " + kind);
    }
  }
}
