// Stand-in for the UI toolkit's semantics CollectionInfo under a readable name: rows and columns of a collection.
package unnamed;

public class CollectionInfoData {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfoData(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
