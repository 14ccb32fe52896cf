// Stand-in for the UI toolkit's small actions R8 merged into one class (kind picks which): kind 27 dismisses the
// text menu shown for a source, which closes it when it can be closed.
package unnamed;

public final class RepeatAfterJob implements kotlin.jvm.functions.Function0<Object> {
  public final int kind;
  public final Object target;

  public RepeatAfterJob(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public Object invoke() {
    if (kind != 27) {
      throw new IllegalStateException("action " + kind);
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
