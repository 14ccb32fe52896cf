package unnamed;

/**
 * The click of ComposeLambda9's menu item (kind 5): made from the key selector, the item, the select callback, the
 * flag and the expanded and selected states. Body not in the first commit.
 */
public final class SelectItemLambda extends LostBodyLambda implements Action {
  public final UnaryFunction keySelector;
  public final Object item;
  public final UnaryFunction onSelect;
  public final boolean flag;
  public final StateHolder expandedState;
  public final StateHolder selectedState;

  public SelectItemLambda(UnaryFunction keySelector, Object item, UnaryFunction onSelect, boolean flag,
      StateHolder expandedState, StateHolder selectedState) {
    super("SelectItemLambda", 0);
    this.keySelector = keySelector;
    this.item = item;
    this.onSelect = onSelect;
    this.flag = flag;
    this.expandedState = expandedState;
    this.selectedState = selectedState;
  }

  // body not in the first commit
  @Override
  public Object invoke() {
    return invoke(null, null);
  }
}
