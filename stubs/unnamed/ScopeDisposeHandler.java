package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the handlers a client plugin registers for its scope's events (told apart by kind): kind 13 runs when
// the scope is disposed and closes the plugin's node if it holds something to close.
public final class ScopeDisposeHandler implements Function1<Object, Object> {
  public final Object target;
  public final boolean flag;
  public final Object extra;
  public final int kind;

  public ScopeDisposeHandler(Object target, boolean flag, Object extra, int kind) {
    this.target = target;
    this.flag = flag;
    this.extra = extra;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object event) {
    if (kind != 13) {
      throw new IllegalStateException("no handler body for kind " + kind);
    }
    if (target instanceof AutoCloseable) {
      try {
        ((AutoCloseable) target).close();
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
