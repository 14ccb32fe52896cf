package unnamed;

// body not in the first commit
/** A suspend block or callback of a pointer-gesture handler (GestureLambda): the first commit holds only its captures. */
public final class PressLambda extends LostBodyLambda {
  public final Object[] captures;

  public PressLambda(Object handler, Object target, Object change, Object completion, int kind) {
    super("PressLambda", kind);
    this.captures = new Object[] {handler, target, change};
  }
}
