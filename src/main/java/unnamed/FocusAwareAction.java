package unnamed;

/**
 * The keyboard's done action of TextFieldSection (kind 1), capturing the window's focus manager and the section's
 * action. The first commit holds only its captures.
 */
public final class FocusAwareAction extends LostBodyLambda implements Callback {
  public final FocusController focus;
  public final Action action;

  // body not in the first commit
  public FocusAwareAction(FocusController focus, Action action, int kind) {
    super("FocusAwareAction", kind);
    this.focus = focus;
    this.action = action;
  }

  @Override
  public Object f(Object p1) {
    return invoke(p1, null);
  }
}
