package unnamed;

/** How the file manager sorts its list: the sort order (a SortOrder) and whether it runs ascending. */
public final class FileSortState {
  public final sz7 sortOrder;
  public final sz7 ascending;

  public FileSortState(SortOrder sortOrder, boolean ascending) {
    this.sortOrder = new sz7(sortOrder, null);
    this.ascending = new sz7(ascending, null);
  }
}
