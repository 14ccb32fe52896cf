/*
 * Captures every argument of one EqualityToggle call so the composition can run it again on its
 * own, replaying the stored values on the composer it passes in.
 */
package unnamed;

// The restart block of ComposeSupport.EqualityToggle: runs it again with the same arguments.
public final class EqualityToggleRestart implements nc4 {
  private final ScreenKey value;
  private final ScreenKey expected;
  private final boolean isGlobal;
  private final ComposableBlock cachedLambda;
  private final int changed;
  private final int defaults;

  public EqualityToggleRestart(ScreenKey value, ScreenKey expected, boolean isGlobal, ComposableBlock cachedLambda, int changed, int defaults) {
    this.value = value;
    this.expected = expected;
    this.isGlobal = isGlobal;
    this.cachedLambda = cachedLambda;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // ORs 1 into changed before replaying, so each rerun's change flags have their lowest bit set;
    // defaults goes through as stored.
    ComposeSupport.EqualityToggle(value, expected, isGlobal, cachedLambda, (UiComposer) composer, changed | 1, defaults);
    return kotlin.Unit.INSTANCE;
  }
}
