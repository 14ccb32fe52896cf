package unnamed;

// The effect that brings a resource pack entry to full size once it shows (kind 15): its scale goes to 1.
public final class AnimateEffect implements SuspendFn {
  public final FloatAnimator scale;
  public final int kind;

  public AnimateEffect(FloatAnimator scale, kotlin.coroutines.Continuation continuation, int kind) {
    this.scale = scale;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    if (scale instanceof pu) {
      ((pu) scale).snapTo(1.0F);
    }
    return kotlin.Unit.INSTANCE;
  }
}
