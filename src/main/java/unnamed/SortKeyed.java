package unnamed;

// An item carrying the key it is sorted by (ComparatorByKind kind 20 orders by it, largest first).
public class SortKeyed {
  public final Comparable sortKey;

  public SortKeyed(Comparable sortKey) {
    this.sortKey = sortKey;
  }
}
