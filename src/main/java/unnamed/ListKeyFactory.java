package unnamed;

// The mod list's filter dialog key (kind 1): the pane key on top of the back stack.
public final class ListKeyFactory implements SuspendFn {
  public final int kind;
  public final ObservableList entries;

  public ListKeyFactory(int kind, ObservableList entries) {
    this.kind = kind;
    this.entries = entries;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return CollectionUtil.lastOrNull(entries);
  }
}
