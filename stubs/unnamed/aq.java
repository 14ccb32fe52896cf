// Stand-in for the draw blocks R8 merged into one coded class (kind picks which): kind 0 draws a shadow bitmap
// (x15) of the given radius tinted by a colour filter around the content; nothing is drawn here.
package unnamed;

public final class aq implements cc4 {
  public final float radius;
  public final x15 shadow;
  public final sl0 tint;
  public final int kind;

  public aq(float radius, x15 shadow, sl0 tint, int kind) {
    this.radius = radius;
    this.shadow = shadow;
    this.tint = tint;
    this.kind = kind;
  }

  @Override
  public Object f(Object drawScope) {
    return kotlin.Unit.INSTANCE;
  }
}
