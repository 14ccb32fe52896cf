package unnamed;

/**
 * Stand-in for the UI toolkit's slot table writer, handed to change-list operations; it also writes, reads and
 * moves the groups of a GroupTable (movable content moved out of a composition).
 */
public class SlotWriter extends GroupWriter implements PathState, SlotEditor {
    /** The value last written to the current slot. */
    public Object value;

    /** The slot the writer is at. */
    public int cursor;
    /** Work posted to run at a slot once the writer's changes are applied, in posting order. */
    public final java.util.List<Object[]> posted = new java.util.ArrayList<>();

    /** Posts action to run at the given slot after the changes are applied. */
    public void post(int position, Object action) {
        posted.add(new Object[] {position, action});
    }

    /** Writes value to the current slot. */
    public void updateValue(Object value) {
        this.value = value;
    }

    /** The table it writes groups into (a writer of its own when none is given). */
    public final GroupTable table;
    /** The source information and called-by records of its table, as they were when it was opened. */
    public Object sourceInformationEnabled;
    public Object writerHasAProvider;
    /** The group being written (-1 for none), the same as parent. */
    public int parentIndex = -1;

    public SlotWriter() {
        this(new GroupTable());
    }

    public SlotWriter(GroupTable table) {
        this.table = table;
        this.sourceInformationEnabled = table.sourceInformation;
        this.writerHasAProvider = table.stats;
        this.currentGroup = table.groupsSize;
        this.currentGroupEnd = table.groupsSize;
        this.groups = table.groups;
    }

    /** Starts writing new groups after the table's last one. */
    public void beginGroup() {
        currentGroup = table.groupsSize;
        currentGroupEnd = table.groupsSize;
        parentIndex = parent = -1;
    }

    /** Opens a group (key, object key, node) under the group being written. */
    public void startGroup(Object objectKey, Object node, boolean isNode, int key) {
        parentIndex = parent = table.addGroup(key, isNode, parentIndex, objectKey, node);
        currentGroup = table.groupsSize;
        currentGroupEnd = table.groupsSize;
        groups = table.groups;
    }

    /** markGroup: marks the group being written. */
    public static void prepare(SlotWriter writer) {
        if (writer.parentIndex >= 0) {
            writer.table.groups[writer.parentIndex * 5 + 1] |= 2;
        }
    }

    /** Adds a slot holding value to the group being written. */
    public void updateBody(Object value) {
        table.addSlot(value);
    }

    /**
     * Closes the group being written, the writer standing at its end (when writing new groups, the table's end); its
     * size covers the groups inside it. A parent still being written runs to the table's end.
     */
    public void endGroup() {
        int group = parentIndex;
        table.groups[group * 5 + 3] = currentGroup - group;
        parentIndex = parent = table.groups[group * 5 + 2];
        currentGroupEnd = parent < 0 ? table.groupsSize : Math.max(parent + sizeOf(parent), currentGroup);
    }

    /** Enters the group at currentGroup (one already in the table): it becomes the parent. */
    public void startGroup() {
        parentIndex = parent = currentGroup;
        currentGroupEnd = currentGroup + sizeOf(currentGroup);
        currentGroup++;
    }

    /** Steps over the group at currentGroup; answers the nodes it holds at its top level (1 for a node group). */
    public int skipGroup() {
        int group = currentGroup;
        currentGroup += sizeOf(group);
        return isNode(group) ? 1 : nodeCount(group);
    }

    /** Whether index lies inside group (below it); the parent's end is currentGroupEnd. */
    public boolean inGroup(int index, int group) {
        int end = group == parentIndex ? currentGroupEnd : group + sizeOf(group);
        return index > group && index < end;
    }

    public boolean indexInParent(int index) {
        return parentIndex < 0 || (index > parentIndex && index < currentGroupEnd);
    }

    /** The nodes a group holds at its top level: its node children, and those of its other children in turn. */
    public int nodeCount(int group) {
        int count = 0;
        int end = group + sizeOf(group);
        for (int child = group + 1; child < end; child += sizeOf(child)) {
            count += isNode(child) ? 1 : nodeCount(child);
        }
        return count;
    }

    public int groupSize(int group) {
        return sizeOf(group);
    }

    /** The table keeps no gap, so a group's index is its address. */
    public int groupIndexToAddress(int index) {
        return index;
    }

    public Object node(int group) {
        return nodeAt(group);
    }

    public void skipToGroupEnd() {
        currentGroup = parentIndex < 0 ? table.groupsSize : parentIndex + sizeOf(parentIndex);
    }

    /** Ends writing new groups. */
    public void endRoot() {
        parentIndex = parent = -1;
        currentGroup = table.groupsSize;
        currentGroupEnd = table.groupsSize;
    }

    /** Closes the writer; after an error (normalClose false) what it wrote stays as it is. */
    public void finish(boolean normalClose) {
        groups = table.groups;
    }

    public boolean isNode(int group) {
        return (table.groups[group * 5 + 1] & GroupTable.NODE) != 0;
    }

    public Object nodeAt(int group) {
        return isNode(group) ? table.groupObjects[group * 2 + 1] : null;
    }

    public int parentOf(int group, int[] groups) {
        return groups[group * 5 + 2];
    }

    public int sizeOf(int group) {
        return table.groups[group * 5 + 3];
    }

    /** The number of slots the group holds itself (not those of its children). */
    public int slotCount(int group) {
        return table.dataEnd(group) - table.dataIndex(group);
    }

    public int anchorIndex(GroupAnchor anchor) {
        return table.anchorIndex(anchor);
    }

    /**
     * Moves the group at anchor, with its descendants and slots, out of this writer's table into the group dest is
     * writing; the anchors of the moved groups go with them and are returned.
     */
    public java.util.List collectMovableContent(GroupAnchor anchor, SlotWriter dest) {
        GroupTable src = table;
        GroupTable to = dest.table;
        int group = anchor.location;
        int size = sizeOf(group);
        int base = to.groupsSize;
        for (int i = 0; i < size; i++) {
            int s = group + i;
            int parent = i == 0 ? dest.parentIndex : src.groups[s * 5 + 2] - group + base;
            int g = to.addGroup(src.groups[s * 5], isNode(s), parent, src.groupObjects[s * 2],
                    src.groupObjects[s * 2 + 1]);
            to.groups[g * 5 + 1] = src.groups[s * 5 + 1];
            to.groups[g * 5 + 3] = src.groups[s * 5 + 3];
            for (int j = src.dataIndex(s); j < src.dataEnd(s); j++) {
                to.addSlot(src.slots[j]);
            }
        }
        java.util.List<GroupAnchor> moved = new java.util.ArrayList<>();
        for (java.util.Iterator<GroupAnchor> it = src.anchors.iterator(); it.hasNext(); ) {
            GroupAnchor a = it.next();
            if (a.location >= group && a.location < group + size) {
                it.remove();
                a.location = a.location - group + base;
                to.anchors.add(a);
                moved.add(a);
            }
        }
        src.removeGroups(group, size);
        groups = src.groups;
        dest.groups = to.groups;
        dest.currentGroup = to.groupsSize;
        return moved;
    }
}
