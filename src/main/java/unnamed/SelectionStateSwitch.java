package unnamed;

public class SelectionStateSwitch {
  /**
   * A file tree node's selection state (by its ordinal: Selected, Unselected, Indeterminate) to the branch a click
   * takes: 1 for a selected node, 0 (the other branch) for the rest.
   */
  public static final int[] MAPPING = {1, 0, 0};
}
