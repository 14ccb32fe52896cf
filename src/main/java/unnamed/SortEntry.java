package unnamed;

// An entry with an integer sort key; KeyComparator2 mode 7 orders lists of them by their first entry's key.
public class SortEntry {
  public final int sortKey;

  public SortEntry(int sortKey) {
    this.sortKey = sortKey;
  }
}
