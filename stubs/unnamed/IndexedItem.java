package unnamed;

// Stand-in for kotlin's IndexedValue under a readable name: a value and its index.
public final class IndexedItem {
  public final int index;
  public final Object value;

  public IndexedItem(int index, Object value) {
    this.index = index;
    this.value = value;
  }

  @Override
  public String toString() {
    return "IndexedValue(index=" + index + ", value=" + value + ")";
  }
}
