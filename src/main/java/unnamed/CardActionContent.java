package unnamed;

/**
 * The content slot of an about page card (kind 1: the author card), capturing its action callback. The first commit
 * does not hold its body.
 */
public final class CardActionContent extends LostBodyLambda implements oc4 {
  public final Callback onAction;

  public CardActionContent(int kind, Callback onAction) {
    super("CardActionContent", kind);
    this.onAction = onAction;
  }

  @Override
  public Object y(Object scope, Object composer, Object changed) {
    return invoke(scope, composer);
  }
}
