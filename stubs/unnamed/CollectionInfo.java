// Stand-in for the UI toolkit's CollectionInfo semantics value: a collection's row and column counts (-1: unknown).
package unnamed;

public final class CollectionInfo {
  public final int rowCount;
  public final int columnCount;

  public CollectionInfo(int rowCount, int columnCount) {
    this.rowCount = rowCount;
    this.columnCount = columnCount;
  }
}
