package unnamed;

// An item holding a comparable value that may be absent; ComparatorByKind kind 19 orders by it, largest first.
public class OptionalItem {
  private final Comparable value;

  public OptionalItem(Comparable value) {
    this.value = value;
  }

  public Comparable get() {
    return value;
  }
}
