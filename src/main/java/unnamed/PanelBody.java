package unnamed;

/**
 * The body of a panel's surface (kind 0) over its title, item, count, subtitle, a state, its click action and
 * three visibility flags. The first commit does not hold its body.
 */
public final class PanelBody extends LostBodyLambda {
  public final String title;
  public final boolean showFirst;
  public final ItemModel item;
  public final Integer count;
  public final boolean showSecond;
  public final boolean showThird;
  public final MutableState state;
  public final Action2 onClick;
  public final String subtitle;

  public PanelBody(String title, boolean showFirst, ItemModel item, Integer count, boolean showSecond,
      boolean showThird, MutableState state, Action2 onClick, String subtitle, int kind) {
    super("PanelBody", kind);
    this.title = title;
    this.showFirst = showFirst;
    this.item = item;
    this.count = count;
    this.showSecond = showSecond;
    this.showThird = showThird;
    this.state = state;
    this.onClick = onClick;
    this.subtitle = subtitle;
  }
}
