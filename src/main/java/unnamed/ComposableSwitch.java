package unnamed;

// A composable lambda (kind 8) that ComposeUtils keeps as cachedLambdaQ; nothing reads that field, and what it
// showed is not known, so it shows nothing.
public final class ComposableSwitch implements nc4 {
  public final int kind;

  public ComposableSwitch(int kind) {
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object changed) {
    return kotlin.Unit.INSTANCE;
  }
}
