// Stand-in for the UI toolkit's Animatable under its coded name (AnimatedValue is its readable one): the current value
// (d()) kept in a state cell; nothing runs over time here, so an animation arrives at its target at once (snapTo).
package unnamed;

public class pu {
  public final MutableStateCell value;
  // Its animation state (c), whose value cell is the value above.
  public final uw c;

  // Its type converter (a: a float's for a float value, none otherwise), whether it is running (d) and the value it
  // runs to (e), both state cells.
  public final vxa a;
  public final sz7 d = new sz7(Boolean.FALSE, null);
  public final sz7 e;

  public pu(Object initialValue) {
    this.c = new uw(null, initialValue, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
    this.value = c.o;
    this.a = initialValue instanceof Float ? VectorConverter.of(v -> new zw(((Number) v).floatValue()),
        v -> ((zw) v).a(0)) : null;
    this.e = new sz7(initialValue, null);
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

  // endAnimation(): the velocity goes back to zero and the animation stops running.
  public void c() {
    if (c.p instanceof zw) {
      ((zw) c.p).d();
    }
    c.q = Long.MIN_VALUE;
    d.setValue(Boolean.FALSE);
  }

  public void snapTo(Object target) {
    value.setValue(target);
  }
}
