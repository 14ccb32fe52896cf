package unnamed;

/**
 * The content slot of the about page's launcher card (kind 0), capturing the dismiss and back callbacks. The first
 * commit does not hold its body.
 */
public final class LauncherCardContent extends LostBodyLambda implements oc4 {
  public final Action2 onDismiss;
  public final Callback onBack;

  public LauncherCardContent(Action2 onDismiss, Callback onBack, int kind) {
    super("LauncherCardContent", kind);
    this.onDismiss = onDismiss;
    this.onBack = onBack;
  }

  @Override
  public Object y(Object scope, Object composer, Object changed) {
    return invoke(scope, composer);
  }
}
