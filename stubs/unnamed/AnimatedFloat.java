// Stand-in for the UI toolkit's Animatable of a float under a readable name (pu is its coded one): nothing runs
// over time here, so snapping and animating both set the value at once.
package unnamed;

public class AnimatedFloat extends pu implements FloatAnimator {
  @Override
  public Object getValue() {
    return d();
  }

  public AnimatedFloat(float initialValue) {
    super(initialValue);
  }

  /** snapTo as a suspend body calls it (its continuation first). */
  public Object snapTo(Object continuation, float target) {
    snapTo(target);
    return kotlin.Unit.INSTANCE;
  }

  /** animateTo(target, spec, initialVelocity) with kotlin's default mask. */
  public static Object animateToDefault(pu animatable, float target, Object spec, Object initialVelocity,
      Object continuation, int mask) {
    return pu.a(animatable, target, spec, initialVelocity, continuation, mask);
  }

  /** The current value (Animatable.value). */
  public Object value() {
    return d();
  }
}
