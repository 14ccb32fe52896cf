package unnamed;

// Stand-in for the UI toolkit's SlotWriter under one more readable name, as the change-list operations read it: the
// group it stands at, the group it is inside (parent, -1 for none) and where that one ends, the group array (five
// ints a group). Every SlotWriter is one.
public abstract class GroupWriter {
  public int currentGroup;
  public int parent = -1;
  public int currentGroupEnd;
  public int[] groups;

  public abstract int anchorIndex(GroupAnchor anchor);

  public abstract boolean isNode(int group);

  public abstract int parentOf(int group, int[] groups);

  public abstract boolean inGroup(int index, int group);

  public abstract boolean indexInParent(int index);

  public abstract int nodeCount(int group);

  public abstract int groupSize(int group);

  public abstract int groupIndexToAddress(int index);

  public abstract Object node(int group);

  public abstract int skipGroup();

  public abstract void startGroup();

  public abstract void skipToGroupEnd();

  public abstract void endGroup();
}
