package unnamed;

/**
 * A content lambda (scope, composer, changed) of the terracotta pages chosen by kind: 20 is the guest-starting page's
 * difficulty block (it captures the difficulty), 21 a player entry's content (it captures the player). The same
 * lambda class as ComposeLambda12, whose kinds 20 and 21 hold these bodies.
 */
public final class TerracottaContentLambda extends ComposeLambda12 {
  public TerracottaContentLambda(int kind, Object captured) {
    super(kind, captured);
  }
}
