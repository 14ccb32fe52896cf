package unnamed;

/**
 * Item contents of the gamepad settings list R8 merged into one class (kind picks which, 3 and 4 here), given the
 * two colours of the list's cards. What these two items show is not in this code, so they show nothing.
 */
public final class TimedAction implements oc4 {
  public final int kind;
  public final long containerColor;
  public final long contentColor;

  public TimedAction(int kind, long containerColor, long contentColor) {
    this.kind = kind;
    this.containerColor = containerColor;
    this.contentColor = contentColor;
  }

  @Override
  public Object y(Object scope, Object composer, Object changed) {
    if (kind != 3 && kind != 4) {
      throw new IllegalStateException("item " + kind);
    }
    return kotlin.Unit.INSTANCE;
  }
}
