// Stand-in for the UI toolkit's lazy grid layout info: the visible items, the orientation, the viewport size (packed, width high 32 bits), the spacing between lanes, the column count and the item count.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FlexLayoutState {
  public List<FlexItem> items = new ArrayList<>();
  public pt7 orientation = pt7.Vertical;
  public long sizes;
  public int spacing;
  public int columnCount;
  public int totalItemsCount;

  public long getSizes() {
    return sizes;
  }
}
