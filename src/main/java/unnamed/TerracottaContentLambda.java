package unnamed;

/**
 * A content lambda (scope, composer, changed) of the terracotta pages chosen by kind: 20 is the guest-starting page's
 * difficulty block (it captures the difficulty), 21 a player entry's flow-row content (it captures the player). The
 * first commit does not hold its body.
 */
public final class TerracottaContentLambda extends LostBodyLambda implements oc4 {
  public final Object captured;

  public TerracottaContentLambda(int kind, Object captured) {
    super("TerracottaContentLambda", kind);
    this.captured = captured;
  }

  // body not in the first commit
  @Override
  public Object y(Object scope, Object composer, Object changed) {
    return invoke(scope, composer);
  }
}
