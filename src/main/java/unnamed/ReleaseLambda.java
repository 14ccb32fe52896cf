package unnamed;

// body not in the first commit
/** A suspend block or callback of a pointer-gesture handler (GestureLambda): the first commit holds only its captures. */
public final class ReleaseLambda extends LostBodyLambda {
  public final Object[] captures;

  public ReleaseLambda(Object target, Object completion, int kind) {
    super("ReleaseLambda", kind);
    this.captures = new Object[] {target};
  }
}
