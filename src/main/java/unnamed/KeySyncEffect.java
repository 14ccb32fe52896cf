package unnamed;

// The mod list's effect (kind 2): the pane key now on top of the back stack goes to the assigned filters' setter.
public final class KeySyncEffect implements SuspendFn {
  public final Action1 onKey;
  public final ScreenKey key;
  public final int kind;

  public KeySyncEffect(Action1 onKey, ScreenKey key, Object continuation, int kind) {
    this.onKey = onKey;
    this.key = key;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    onKey.invoke(key);
    return kotlin.Unit.INSTANCE;
  }
}
