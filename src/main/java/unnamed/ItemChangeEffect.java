package unnamed;

// The launched effect VersionUiComponents.VersionCard runs when its item changes, over its callback (kind 1): body not in the first commit.
public final class ItemChangeEffect extends LostBodyLambda implements EffectBlock {
  public final Object callback;

  public ItemChangeEffect(Object callback, Object completion, int kind) {
    super("ItemChangeEffect", kind);
    this.callback = callback;
  }
}
