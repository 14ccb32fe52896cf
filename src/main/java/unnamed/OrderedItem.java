package unnamed;

// An item with its place in a sequence (order, smallest first in ComparatorByKind kind 24).
public class OrderedItem {
  public final int order;

  public OrderedItem(int order) {
    this.order = order;
  }
}
