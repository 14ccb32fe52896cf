package unnamed;

// A radius field's change (kinds 0 to 3: left-top, right-top, left-bottom, right-bottom): onChange gets the radii
// with that corner set to the new value.
public final class l33 implements cc4 {
  public final cc4 onChange;
  public final js0 radius;
  public final int kind;

  public l33(cc4 onChange, js0 radius, int kind) {
    this.onChange = onChange;
    this.radius = radius;
    this.kind = kind;
  }

  @Override
  public Object f(Object value) {
    float v = ((Number) value).floatValue();
    js0 r = radius;
    switch (kind) {
      case 0:
        return onChange.f(new js0(v, r.b, r.c, r.d));
      case 1:
        return onChange.f(new js0(r.a, v, r.c, r.d));
      case 2:
        return onChange.f(new js0(r.a, r.b, r.c, v));
      case 3:
        return onChange.f(new js0(r.a, r.b, v, r.d));
      default:
        throw new IllegalStateException("l33 kind " + kind);
    }
  }
}
