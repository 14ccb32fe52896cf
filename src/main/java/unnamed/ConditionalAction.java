package unnamed;

/**
 * The click action of a toolbar's third button, told apart by tag (16, 19), capturing an enabled flag and an
 * action. The first commit does not hold its body.
 */
public class ConditionalAction extends LostBodyLambda implements Action2 {
  public final boolean enabled;
  public final Action2 action;

  public ConditionalAction(boolean enabled, Action2 action, int tag) {
    super("ConditionalAction", tag);
    this.enabled = enabled;
    this.action = action;
  }

  @Override
  public Object invoke() {
    return invoke(null, null);
  }
}
