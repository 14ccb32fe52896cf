package unnamed;

/** A sort order menu item's click: hands the order to the select callback. */
public final class SortSelectAction implements Action2 {
  public final int kind;
  public final Callback callback;
  public final SortOrder order;

  public SortSelectAction(int kind, Callback callback, SortOrder order) {
    this.kind = kind;
    this.callback = callback;
    this.order = order;
  }

  @Override
  public Object invoke() {
    callback.invoke(order);
    return kotlin.Unit.INSTANCE;
  }
}
