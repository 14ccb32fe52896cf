package unnamed;

// body not in the first commit
/** A suspend block or callback of a pointer-gesture handler (GestureLambda): the first commit holds only its captures. */
public final class ResponseRunnable extends LostBodyLambda {
  public final Object[] captures;

  public ResponseRunnable(Object target, Object completion, int kind) {
    super("ResponseRunnable", kind);
    this.captures = new Object[] {target};
  }
}
