// Stand-in for an exposed dropdown menu's layout listener under its coded name: it would fit the menu's height to the
// window around the anchor; nothing is laid out here, so it changes nothing.
package unnamed;

public final class tj3 implements zb4 {
  public final cmb windowBounds;
  public final int verticalMargin;
  public final ca7 anchorCoordinates;
  public final Object menuMaxHeight;

  public tj3(cmb windowBounds, int verticalMargin, ca7 anchorCoordinates, Object menuMaxHeight) {
    this.windowBounds = windowBounds;
    this.verticalMargin = verticalMargin;
    this.anchorCoordinates = anchorCoordinates;
    this.menuMaxHeight = menuMaxHeight;
  }

  @Override
  public Object a() {
    return kotlin.Unit.INSTANCE;
  }
}
