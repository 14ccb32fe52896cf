// Stand-in for the UI toolkit's SlotTable: the groups of a composition in order, five ints each (key, flags: NODE a
// node group, 2 a marked group; parent index; size in groups with its descendants; index of its first slot), the
// slots the groups hold (a group's own slots run up to the first slot of the next group), each group's object key
// and node, and the anchors handed out for its groups.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class GroupTable {
  // The flag bit of a node group (the toolkit's own node bit).
  public static final int NODE = 0x40000000;
  public int[] groups = new int[5 * 8];
  public int groupsSize;
  public Object[] slots = new Object[0];
  public int slotsSize;
  public Object[] groupObjects = new Object[2 * 8];
  public final List<GroupAnchor> anchors = new ArrayList<>();
  // Source information and called-by records, kept when asked for (nothing fills them here).
  public Object sourceInformation;
  public SlotTableStats stats;

  public void initSourceInfo() {
    sourceInformation = new HashMap<Object, Object>();
  }

  public SlotWriter openWriter() {
    return new SlotWriter(this);
  }

  public boolean ownsAnchor(GroupAnchor anchor) {
    return anchor.isValid() && anchors.contains(anchor);
  }

  public int anchorIndex(GroupAnchor anchor) {
    return anchor.location;
  }

  // The anchor of group, made on first request.
  public GroupAnchor anchor(int group) {
    for (GroupAnchor a : anchors) {
      if (a.location == group) {
        return a;
      }
    }
    GroupAnchor a = new GroupAnchor(group);
    anchors.add(a);
    return a;
  }

  public int dataIndex(int group) {
    return groups[group * 5 + 4];
  }

  // The end of group's own slots: the first slot of the next group, or the end of the slots.
  public int dataEnd(int group) {
    return group + 1 < groupsSize ? dataIndex(group + 1) : slotsSize;
  }

  // Appends a group under parent (-1 for none); it holds no slots and no children yet.
  public int addGroup(int key, boolean isNode, int parent, Object objectKey, Object node) {
    if ((groupsSize + 1) * 5 > groups.length) {
      groups = Arrays.copyOf(groups, groups.length * 2);
      groupObjects = Arrays.copyOf(groupObjects, groupObjects.length * 2);
    }
    int g = groupsSize++;
    groups[g * 5] = key;
    groups[g * 5 + 1] = isNode ? NODE : 0;
    groups[g * 5 + 2] = parent;
    groups[g * 5 + 3] = 1;
    groups[g * 5 + 4] = slotsSize;
    groupObjects[g * 2] = objectKey;
    groupObjects[g * 2 + 1] = node;
    return g;
  }

  // Appends a slot; it belongs to the last group added.
  public void addSlot(Object value) {
    if (slotsSize == slots.length) {
      slots = Arrays.copyOf(slots, Math.max(8, slots.length * 2));
    }
    slots[slotsSize++] = value;
  }

  // Takes out size groups from group on (a group with its descendants) and their slots; the ancestors shrink and
  // the later groups and anchors move up.
  public void removeGroups(int group, int size) {
    int dataStart = dataIndex(group);
    int dataEnd = group + size < groupsSize ? dataIndex(group + size) : slotsSize;
    int removedSlots = dataEnd - dataStart;
    for (int p = groups[group * 5 + 2]; p >= 0; p = groups[p * 5 + 2]) {
      groups[p * 5 + 3] -= size;
    }
    System.arraycopy(groups, (group + size) * 5, groups, group * 5, (groupsSize - group - size) * 5);
    System.arraycopy(groupObjects, (group + size) * 2, groupObjects, group * 2, (groupsSize - group - size) * 2);
    groupsSize -= size;
    Arrays.fill(groupObjects, groupsSize * 2, groupObjects.length, null);
    System.arraycopy(slots, dataEnd, slots, dataStart, slotsSize - dataEnd);
    Arrays.fill(slots, slotsSize - removedSlots, slotsSize, null);
    slotsSize -= removedSlots;
    for (int g = group; g < groupsSize; g++) {
      if (groups[g * 5 + 2] >= group + size) {
        groups[g * 5 + 2] -= size;
      }
      groups[g * 5 + 4] -= removedSlots;
    }
    for (GroupAnchor a : anchors) {
      if (a.location >= group + size) {
        a.location -= size;
      } else if (a.location >= group) {
        a.location = Integer.MIN_VALUE;
      }
    }
    anchors.removeIf(a -> !a.isValid());
  }
}
