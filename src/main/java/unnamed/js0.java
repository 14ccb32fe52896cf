package unnamed;

// The corner radii (dp) of a control's style under its coded name, as the style editor's radius fields edit them:
// a left-top, b right-top, c right-bottom, d left-bottom (the corners of a ButtonShape in that order).
public final class js0 {
  public final float a;
  public final float b;
  public final float c;
  public final float d;

  public js0(float a, float b, float c, float d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  public js0(ButtonShape shape) {
    this(shape.topStart, shape.topEnd, shape.bottomEnd, shape.bottomStart);
  }

  public ButtonShape shape() {
    return new ButtonShape(a, b, c, d);
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof js0)) {
      return false;
    }
    js0 o = (js0) other;
    return Float.compare(a, o.a) == 0 && Float.compare(b, o.b) == 0 && Float.compare(c, o.c) == 0
        && Float.compare(d, o.d) == 0;
  }

  @Override
  public int hashCode() {
    return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
  }

  @Override
  public String toString() {
    return "Radius(leftTop=" + a + ", rightTop=" + b + ", rightBottom=" + c + ", leftBottom=" + d + ")";
  }
}
