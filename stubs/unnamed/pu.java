// Stand-in for the UI toolkit's Animatable under its coded name (AnimatedValue is its readable one): the current value
// (d()) kept in a state cell; nothing runs over time here, so an animation arrives at its target at once (snapTo).
package unnamed;

public class pu {
  public final MutableStateCell value;
  // Its animation state (c), whose value cell is the value above.
  public final uw c;

  public pu(Object initialValue) {
    this.c = new uw(null, initialValue, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
    this.value = c.o;
  }

  // clampToBounds: this animatable has no bounds, so a value stays as it is.
  public Object b(Object value) {
    return value;
  }

  public Object d() {
    return value.getValue();
  }

  // animateTo(target, spec, initialVelocity) with kotlin's default mask: no frame clock runs here, so the value
  // goes straight to the target.
  public static Object a(pu animatable, float target, Object spec, Object initialVelocity, Object continuation,
      int mask) {
    animatable.snapTo(target);
    return kotlin.Unit.INSTANCE;
  }

  public void snapTo(Object target) {
    value.setValue(target);
  }
}
