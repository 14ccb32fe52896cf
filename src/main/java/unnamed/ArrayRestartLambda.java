/*
 * Re-runs ComposeSupport.AllMatchToggle with the stored assignments, cached lambda and flags; the
 * second argument is ignored.
 */
package unnamed;

// The restart block of ComposeSupport.AllMatchToggle (kind 9): runs it again with the same arguments.
public final class ArrayRestartLambda implements nc4 {
  private final int changed;
  public final int kind;
  private final ValueTriple[] assignments;
  private final ComposableBlock cachedLambda;

  public ArrayRestartLambda(int changed, int kind, ValueTriple[] assignments, ComposableBlock cachedLambda) {
    this.changed = changed;
    this.kind = kind;
    this.assignments = assignments;
    this.cachedLambda = cachedLambda;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // ORing 1 into changed sets the force bit that Compose restart blocks pass, so the rerun is
    // not skipped.
    ComposeSupport.AllMatchToggle(assignments, cachedLambda, (UiComposer) composer, changed | 1);
    return kotlin.Unit.INSTANCE;
  }
}
