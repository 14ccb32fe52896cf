package unnamed;

// The restart block of ComposeSupport.ToggleRow: runs it again with the same arguments.
public final class ToggleRowRestart implements nc4 {
  private final int changed;
  private final ComposableBlock cachedLambda;
  private final boolean selected;

  public ToggleRowRestart(int changed, ComposableBlock cachedLambda, boolean selected) {
    this.changed = changed;
    this.cachedLambda = cachedLambda;
    this.selected = selected;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    ComposeSupport.ToggleRow(changed | 1, cachedLambda, (UiComposer) composer, selected);
    return kotlin.Unit.INSTANCE;
  }
}
