// Stand-in for the UI toolkit's lazy grid item info: the item's offset on the main axis, its row and column (-1: none) and its packed size (width high 32 bits, height low).
package unnamed;

public class FlexItem {
  public int offset;
  public int row;
  public int column;
  public long packedSize;
}
