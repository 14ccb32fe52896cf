// Stand-in for the UI toolkit's lazy list item info (LazyListItemInfo) as a reorderable list reads the dragged
// item's: its packed offset and the item (its index as id).
package unnamed;

public class DraggedItemInfo {
  public final long offset;
  public final Item item;

  public DraggedItemInfo(long offset, Item item) {
    this.offset = offset;
    this.item = item;
  }

  public long offset() {
    return offset;
  }

  public static final class Item {
    public final int id;

    public Item(int id) {
      this.id = id;
    }
  }
}
