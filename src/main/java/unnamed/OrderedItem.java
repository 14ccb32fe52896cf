package unnamed;

// An item with its place in a sequence (order, smallest first in ComparatorByKind kind 24): a plugin the launcher
// found, keyed by its id (so the loader drops a second plugin of the same id).
public class OrderedItem extends KeyedEntry {
  public final int order;

  public OrderedItem(Object key, int order) {
    super(key, null);
    this.order = order;
  }
}
