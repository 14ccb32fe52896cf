// Stand-in for a coded class of route builders (run on a route, e59): kind 4 makes the route's handler the given one.
package unnamed;

public final class kx2 implements cc4 {
  public final int kind;
  public final Object handler;

  public kx2(int kind, Object handler) {
    this.kind = kind;
    this.handler = handler;
  }

  @Override
  public Object f(Object route) {
    if (kind != 4) {
      throw new IllegalStateException("kx2 kind " + kind);
    }
    ((e59) route).handler = handler;
    return kotlin.Unit.INSTANCE;
  }
}
