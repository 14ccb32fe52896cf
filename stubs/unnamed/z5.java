// Stand-in for a coded class of placement blocks (Placeable.PlacementScope.() -> Unit) told apart by kind: kind 7
// places the measured placeable at the layout's origin. The stand-in layouts measure and place nothing, so running
// the block leaves the placeable where it is.
package unnamed;

public final class z5 extends KindLambda implements cc4 {
  public final j48 placeable;

  public z5(j48 placeable, int kind) {
    super(kind);
    this.placeable = placeable;
  }

  @Override
  public Object f(Object placementScope) {
    return kotlin.Unit.INSTANCE;
  }
}
