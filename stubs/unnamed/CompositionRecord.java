// Stand-in for the UI toolkit's composition as its recomposer reads it: the slot table and its slots.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CompositionRecord {
  public final SlotTable slotTable = new SlotTable();

  public static final class SlotTable {
    public final List<Object> slots = new ArrayList<>();
  }
}
