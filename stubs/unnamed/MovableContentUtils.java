// Stand-in for the UI toolkit's RecomposeScopeImpl.adoptAnchoredScopes: the recompose scopes that head the groups of
// the given anchors in the writer's table are given to a new owner.
package unnamed;

import java.util.List;

public final class MovableContentUtils {
  private MovableContentUtils() {
  }

  public static void processAnchors(SlotWriter writer, List anchors, RecomposeScopeOwner owner) {
    GroupTable table = writer.table;
    for (Object item : anchors) {
      GroupAnchor anchor = (GroupAnchor) item;
      if (!table.ownsAnchor(anchor)) {
        continue;
      }
      int group = anchor.location;
      int start = table.dataIndex(group);
      if (table.dataEnd(group) > start && table.slots[start] instanceof in8) {
        ((in8) table.slots[start]).owner = owner;
      }
    }
  }
}
