package unnamed;

// An item's place in a group of stacked items under its coded holder: the ItemPosition constants.
public final class bs0 {
  public static final ItemPosition Top = ItemPosition.Top;
  public static final ItemPosition Middle = ItemPosition.Middle;
  public static final ItemPosition Bottom = ItemPosition.Bottom;
  public static final ItemPosition Single = ItemPosition.Single;

  private bs0() {
  }
}
