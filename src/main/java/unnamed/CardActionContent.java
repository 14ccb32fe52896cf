package unnamed;

/**
 * The buttons of an about page card (kind 1: the author card): the project's links, GitHub, X and Discord
 * (LinkOpener 4, 0 and 7), each handed to onAction, which opens a link.
 */
public final class CardActionContent implements oc4 {
  public final Callback onAction;
  public final int kind;

  public CardActionContent(int kind, Callback onAction) {
    this.kind = kind;
    this.onAction = onAction;
  }

  @Override
  public Object y(Object scope, Object composer, Object changed) {
    AboutCards.links(onAction, composer, 4, 0, 7);
    return kotlin.Unit.INSTANCE;
  }
}
