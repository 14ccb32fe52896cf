package unnamed;

import java.util.List;

// Stand-in for the UI toolkit's PointerEvent under a readable name: the changes of all pointers in one event, and the
// event's type (press, release, move, ...).
public class PointerEventData {
  public final List<PointerInputChange> changes;
  public final int type;

  public PointerEventData(List<PointerInputChange> changes, int type) {
    this.changes = changes;
    this.type = type;
  }
}
