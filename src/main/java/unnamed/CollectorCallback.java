package unnamed;

import java.util.List;

/**
 * The plugin loader's callbacks over a list: kinds 5 to 8 take what a scanner found and add it to the list; kind 9
 * answers whether an item is in the list (the catalog items to drop).
 */
public final class CollectorCallback implements Callback {
  public final List list;
  public final int kind;

  public CollectorCallback(List list, int kind) {
    this.list = list;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object item) {
    if (this.kind == 9) {
      return this.list.contains(item);
    }
    this.list.add(item);
    return kotlin.Unit.INSTANCE;
  }
}
