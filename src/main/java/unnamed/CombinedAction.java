package unnamed;

// The file manager list's pick of an entry (kind 1): a folder opens (second, the open handler), a file goes to
// the select handler (first).
public final class CombinedAction implements Action1 {
  public final Action1 first;
  public final Action1 second;
  public final int kind;

  public CombinedAction(Action1 first, Action1 second, int kind) {
    this.first = first;
    this.second = second;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object value) {
    if (value instanceof BrowserEntry && ((BrowserEntry) value).isDirectory) {
      second.invoke(value);
    } else {
      first.invoke(value);
    }
    return kotlin.Unit.INSTANCE;
  }
}
