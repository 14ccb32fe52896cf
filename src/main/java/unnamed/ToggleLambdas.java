package unnamed;

// Composable lambdas (kind says which) that ComposeSupport keeps as fixed slots; nothing reads those slots, and
// what they showed is not known, so they show nothing.
public final class ToggleLambdas implements nc4 {
  public final int kind;

  public ToggleLambdas(int kind) {
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object changed) {
    return kotlin.Unit.INSTANCE;
  }
}
