package unnamed;

/**
 * The content of a settings item row (kind 1): made from the row's content function, its state, its alignment
 * and the flag. Body not in the first commit.
 */
public final class ItemRowLambda extends LostBodyLambda implements cc4 {
  public final nc4 content;
  public final SettingsItemState state;
  public final SettingsAlign align;
  public final boolean flag;

  public ItemRowLambda(int kind, nc4 content, SettingsItemState state, SettingsAlign align, boolean flag) {
    super("ItemRowLambda", kind);
    this.content = content;
    this.state = state;
    this.align = align;
    this.flag = flag;
  }

  // body not in the first commit
  @Override
  public Object f(Object value) {
    return invoke(value, null);
  }
}
