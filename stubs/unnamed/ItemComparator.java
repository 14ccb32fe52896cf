package unnamed;

// Stand-in for the ordering library's natural ordering (Guava's Ordering.natural()) under a readable name:
// compares Comparable values.
public final class ItemComparator extends ReversibleComparator {
  public static final ItemComparator INSTANCE = new ItemComparator();

  private ItemComparator() {
  }

  @Override
  public int compare(Object a, Object b) {
    return ((Comparable) a).compareTo(b);
  }
}
