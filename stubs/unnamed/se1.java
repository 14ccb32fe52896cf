// Stand-in for an exposed dropdown menu's anchor positioned callback under its coded name: keeps the anchor's layout
// coordinates (the window bounds, vertical margin, anchor width and menu height are the menu's, kept; nothing is
// measured here).
package unnamed;

public final class se1 implements cc4 {
  public final cmb windowBounds;
  public final int verticalMargin;
  public final ca7 anchorCoordinates;
  public final Object anchorWidth;
  public final Object menuMaxHeight;

  public se1(cmb windowBounds, int verticalMargin, ca7 anchorCoordinates, Object anchorWidth, Object menuMaxHeight) {
    this.windowBounds = windowBounds;
    this.verticalMargin = verticalMargin;
    this.anchorCoordinates = anchorCoordinates;
    this.anchorWidth = anchorWidth;
    this.menuMaxHeight = menuMaxHeight;
  }

  @Override
  public Object f(Object coordinates) {
    anchorCoordinates.setValue(coordinates);
    return kotlin.Unit.INSTANCE;
  }
}
