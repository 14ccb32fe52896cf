package unnamed;

/**
 * The content (scope, composer, changed) of the terracotta pages' icon action card (kind 1): its icon, then its
 * title and its description.
 */
public final class CardContentLambda implements oc4 {
  public final int kind;
  public final IconPainter painter;
  public final String title;
  public final String description;

  public CardContentLambda(IconPainter painter, String title, String description, int kind) {
    this.kind = kind;
    this.painter = painter;
    this.title = title;
    this.description = description;
  }

  @Override
  public Object y(Object scope, Object composer, Object changed) {
    IconViews.icon(painter, title, EmptyModifier.INSTANCE, 0L, composer, 0, 8);
    kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    kma.b(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    return kotlin.Unit.INSTANCE;
  }
}
