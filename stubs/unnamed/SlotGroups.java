// Stand-in for the UI toolkit's slot table group-array helpers: the index of a group's first slot (the fifth int of
// its five).
package unnamed;

public final class SlotGroups {
  private SlotGroups() {
  }

  public static int dataIndex(int group, int[] groups) {
    return groups[group * 5 + 4];
  }
}
