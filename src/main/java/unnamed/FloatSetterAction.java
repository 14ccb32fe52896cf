package unnamed;

// body not in the first commit
/** A suspend block or callback of a pointer-gesture handler (GestureLambda): the first commit holds only its captures. */
public final class FloatSetterAction extends LostBodyLambda {
  public final Object[] captures;

  public FloatSetterAction(int kind, Object target) {
    super("FloatSetterAction", kind);
    this.captures = new Object[] {target};
  }
}
