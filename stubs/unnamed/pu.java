// Stand-in for the UI toolkit's Animatable under its coded name (AnimatedValue is its readable one): the current value
// (d()) kept in a state cell; nothing runs over time here, so an animation arrives at its target at once (snapTo).
package unnamed;

public class pu {
  public final MutableStateCell value;

  public pu(Object initialValue) {
    this.value = new MutableStateCell(initialValue);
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
