package unnamed;

/**
 * Two items of the about page's list told apart by kind (0, 1), capturing its action callback. The first commit does
 * not hold their bodies.
 */
public final class AboutListItem extends LostBodyLambda implements oc4 {
  public final Callback onAction;

  public AboutListItem(int kind, Callback onAction) {
    super("AboutListItem", kind);
    this.onAction = onAction;
  }

  @Override
  public Object y(Object scope, Object composer, Object changed) {
    return invoke(scope, composer);
  }
}
