// Stand-in for a coded flow collector (decompiled name zn0): each value it gets is set on the animatable at once.
package unnamed;

public final class zn0 implements ix3 {
  private final pu animatable;
  private final int kind;

  public zn0(pu animatable, int kind) {
    this.animatable = animatable;
    this.kind = kind;
  }

  @Override
  public Object d(Object value, lt1 continuation) {
    animatable.snapTo(value);
    return kotlin.Unit.INSTANCE;
  }
}
