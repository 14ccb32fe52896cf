/*
 * Keeps the toggle's filters, assignments and block, and replays the toggle call with the composer
 * it is given. All fields are final, so each replay uses the values of the first call.
 */
package unnamed;

import java.util.List;

// The restart block of ComposeSupport.MultiMatchToggle (kind 8): runs it again with the same arguments.
public final class ListRestartLambda implements nc4 {
  private final List modloaderFilters;
  private final ValueTriple[] indeterminateAssignments;
  private final ComposableBlock cachedLambda;
  private final int changed;
  public final int kind;

  public ListRestartLambda(List modloaderFilters, ValueTriple[] indeterminateAssignments, ComposableBlock cachedLambda,
      int changed, int kind) {
    this.modloaderFilters = modloaderFilters;
    this.indeterminateAssignments = indeterminateAssignments;
    this.cachedLambda = cachedLambda;
    this.changed = changed;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // The composer must be a UiComposer or the cast throws; changed gets its lowest bit set before
    // the call.
    ComposeSupport.MultiMatchToggle(modloaderFilters, indeterminateAssignments, cachedLambda, (UiComposer) composer,
        changed | 1);
    return kotlin.Unit.INSTANCE;
  }
}
