package unnamed;

// The launched effect of VersionUiComponents' cards over their press-scale spring (kinds 12 and 13; body not in the
// first commit): the card, shown at 0.95 of its size, grows to its full size.
public final class PressScaleEffect implements EffectBlock, kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final Object scale;
  public final int kind;

  public PressScaleEffect(Object scale, Object completion, int kind) {
    this.scale = scale;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    ((Animator2) scale).animateTo(1.0F);
    return kotlin.Unit.INSTANCE;
  }
}
