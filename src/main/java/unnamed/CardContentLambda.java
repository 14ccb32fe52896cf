package unnamed;

/**
 * The content (scope, composer, changed) of the terracotta pages' icon action card: its painter, title and
 * description. The first commit does not hold its body.
 */
public final class CardContentLambda extends LostBodyLambda implements oc4 {
  public final IconPainter painter;
  public final String title;
  public final String description;

  public CardContentLambda(IconPainter painter, String title, String description, int kind) {
    super("CardContentLambda", kind);
    this.painter = painter;
    this.title = title;
    this.description = description;
  }

  // body not in the first commit
  @Override
  public Object y(Object scope, Object composer, Object changed) {
    return invoke(scope, composer);
  }
}
