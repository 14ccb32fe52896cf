package unnamed;

// The launched effect VersionUiComponents.VersionCard runs when its item changes (kind 1; body not in the first
// commit): it runs the card's callback for the new item.
public final class ItemChangeEffect implements EffectBlock, kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final Object callback;
  public final int kind;

  public ItemChangeEffect(Object callback, Object completion, int kind) {
    this.callback = callback;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return ((kotlin.jvm.functions.Function0) callback).invoke();
  }
}
