package unnamed;

// A pack list view model as the list's actions reach it (PackListAction): a SelectionHolder, with its toggle,
// the source items it adds from or removes with (candidates), and the end of a selection dialog.
public class ItemListState extends SelectionHolder implements ItemListHolder {
  public final sz7 toggled = toggleState;
  public final MutableStateCell candidates = sourceState;

  public ItemListState(kotlin.jvm.functions.Function0<?> loader) {
    super(loader);
  }

  /** The items shown now. */
  @Override
  public java.util.List getItems() {
    return items;
  }

  /** Tells the listeners that the toggle flipped. */
  public void onToggled() {
    notifyChanged();
  }

  /** Closes the selection dialog: its state goes back to none. */
  public void finish(boolean dismissed) {
    state.setValue(SelectionNone.INSTANCE);
  }
}
