package unnamed;

/**
 * The label (composer, changed) of one option button of ComposeBlock's button group: made from the flags, the
 * kind, the row scope and the item. Body not in the first commit.
 */
public final class OptionButtonLabel extends LostBodyLambda {
  public final int flags;
  public final ItemHolder scope;
  public final Object item;

  public OptionButtonLabel(int flags, int kind, ItemHolder scope, Object item) {
    super("OptionButtonLabel", kind);
    this.flags = flags;
    this.scope = scope;
    this.item = item;
  }
}
