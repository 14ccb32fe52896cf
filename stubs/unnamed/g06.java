// Stand-in for the UI toolkit's LazyGridSpanLayoutProvider under its coded name: i cells per line over
// itemCount items; every item takes one cell, so line n holds the items from n * i on. b(line) is that line's
// configuration and e(index) the span of an item.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class g06 {
  public final int i;
  public final int itemCount;

  public g06(int slotsPerLine, int itemCount) {
    this.i = Math.max(1, slotsPerLine);
    this.itemCount = itemCount;
  }

  public m64 b(int lineIndex) {
    int first = lineIndex * i;
    List spans = new ArrayList();
    for (int index = first; index < Math.min(first + i, itemCount); index++) {
      spans.add(new on4(e(index)));
    }
    return new m64(first, spans);
  }

  public int e(int index) {
    return 1;
  }
}
