package unnamed;

// body not in the first commit
/** A suspend block or callback of a pointer-gesture handler (GestureLambda): the first commit holds only its captures. */
public final class ResetLambda extends LostBodyLambda {
  public final Object[] captures;

  public ResetLambda(Object target, Object completion, int kind) {
    super("ResetLambda", kind);
    this.captures = new Object[] {target};
  }
}
