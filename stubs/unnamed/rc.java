// Stand-in for a coded class of launched animations (scope, continuation): kind 23 brings an item's scale (an
// Animatable, pu) to its full size, 1.
package unnamed;

public final class rc implements nc4 {
  public final pu animatable;
  public final int kind;

  public rc(pu animatable, Object completion, int kind) {
    this.animatable = animatable;
    this.kind = kind;
  }

  @Override
  public Object K(Object scope, Object continuation) {
    if (kind != 23) {
      throw new IllegalStateException("rc kind " + kind);
    }
    animatable.snapTo(1.0f);
    return kotlin.Unit.INSTANCE;
  }
}
