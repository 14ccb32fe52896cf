package unnamed;

/** The trailing check icon content (composer, changed) of the selected sort order's menu item. */
public final class SortCheckIcon extends LostBodyLambda {
  public final Action2 action;
  public final boolean flag;

  // body not in the first commit: composing it refuses (LostBodyLambda.invoke)
  public SortCheckIcon(Action2 action, boolean flag) {
    super("SortCheckIcon", 0);
    this.action = action;
    this.flag = flag;
  }
}
