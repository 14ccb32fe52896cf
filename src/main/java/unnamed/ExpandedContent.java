package unnamed;

// The trailing icon of a menu item that opens a menu (kind 5): the arrow towards the menu; expanded says whether
// the menu is open.
public final class ExpandedContent implements nc4 {
  public final boolean expanded;
  public final int kind;

  public ExpandedContent(boolean expanded, int kind) {
    this.expanded = expanded;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object changed) {
    IconButton.render(new ResourcePainter(com.zynova.launcher.R.drawable.ic_arrow_right_rounded), null, null, 0L,
        composer, 0, 12);
    return kotlin.Unit.INSTANCE;
  }
}
