package unnamed;

/**
 * A one-argument lambda under a coded name (kind 17: the callback a box of the main screen's merged lambdas
 * attaches to its modifier, capturing a state). The first commit does not hold its body.
 */
public final class e0 extends LostBodyLambda implements cc4 {
  public final Object state;

  public e0(int kind, Object state) {
    super("e0", kind);
    this.state = state;
  }

  @Override
  public Object f(Object p1) {
    return invoke(p1, null);
  }
}
