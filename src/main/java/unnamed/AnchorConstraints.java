package unnamed;

/** The account panel's constraint block of its full-width expand button (FILL). The first commit does not hold its body. */
public final class AnchorConstraints extends LostBodyLambda implements Callback {
  public static final AnchorConstraints FILL = new AnchorConstraints(0);

  private AnchorConstraints(int kind) {
    super("AnchorConstraints.FILL", kind);
  }

  @Override
  public Object f(Object scope) {
    return invoke(scope, null);
  }
}
