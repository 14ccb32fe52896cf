package unnamed;

import java.util.List;

// Stand-in for the UI toolkit's MeasuredPage under its coded name: the page at index a, with the space it has,
// its placeables, its visual offset (a packed IntOffset), its key, alignment and layout direction; j is its
// offset along the main axis once the pager has positioned it.
public class am6 {
  public final int a;
  public final int size;
  public final List placeables;
  public final long visualOffset;
  public final Object key;
  public final mk0 alignment;
  public final nx5 layoutDirection;
  public int j;

  public am6(int index, int size, List placeables, long visualOffset, Object key, mk0 alignment,
      nx5 layoutDirection) {
    this.a = index;
    this.size = size;
    this.placeables = placeables;
    this.visualOffset = visualOffset;
    this.key = key;
    this.alignment = alignment;
    this.layoutDirection = layoutDirection;
  }
}
