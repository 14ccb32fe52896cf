package unnamed;

/**
 * The first item of the about page's list (kind 1), capturing its action, dismiss and back callbacks. The first
 * commit does not hold its body.
 */
public final class AboutHeaderItem extends LostBodyLambda implements oc4 {
  public final Callback onAction;
  public final Action2 onDismiss;
  public final Callback onBack;

  public AboutHeaderItem(Callback onAction, Action2 onDismiss, Callback onBack, int kind) {
    super("AboutHeaderItem", kind);
    this.onAction = onAction;
    this.onDismiss = onDismiss;
    this.onBack = onBack;
  }

  @Override
  public Object y(Object scope, Object composer, Object changed) {
    return invoke(scope, composer);
  }
}
