package unnamed;

/** The label content (composer, changed) of a sort order's menu item. */
public final class SortOrderLabel extends LostBodyLambda {
  public final SortOrder order;

  // body not in the first commit: composing it refuses (LostBodyLambda.invoke)
  public SortOrderLabel(int kind, SortOrder order) {
    super("SortOrderLabel", kind);
    this.order = order;
  }
}
