package unnamed;

/**
 * A click handler under a coded name (kind 1: a button's click over a screen lambda and its state). The first
 * commit does not hold its body.
 */
public final class pj0 extends LostBodyLambda implements zb4 {
  public final Object owner;
  public final Object state;

  public pj0(Object owner, Object state, int kind) {
    super("pj0", kind);
    this.owner = owner;
    this.state = state;
  }

  @Override
  public Object a() {
    return invoke(null, null);
  }
}
