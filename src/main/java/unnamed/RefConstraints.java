package unnamed;

/**
 * The constraint block of one reference of the tunnel screen's panel layout (kind 0: the panel, kind 1: the
 * surface), keyed on the other reference. The first commit does not hold its body.
 */
public final class RefConstraints extends LostBodyLambda implements cc4 {
  public final vo1 other;

  public RefConstraints(vo1 other, int kind) {
    super("RefConstraints", kind);
    this.other = other;
  }

  @Override
  public Object f(Object scope) {
    return invoke(scope, null);
  }
}
