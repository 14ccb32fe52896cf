// Stand-in for the UI toolkit's composition GroupInfo: a pending group's index, where its nodes start (offset) and
// how many there are (length); offset and length change as earlier groups grow or shrink.
package unnamed;

public final class SegmentEntry {
  public final int index;
  public int offset;
  public int length;

  public SegmentEntry(int index, int offset, int length) {
    this.index = index;
    this.offset = offset;
    this.length = length;
  }
}
