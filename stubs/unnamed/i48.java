// Stand-in for the UI toolkit's Placeable.PlacementScope under its coded name: places measured children
// (j48) at pixel positions; t0 turns dp into whole pixels at the scope's density. n is set while a
// block that reads the layout's coordinates runs.
package unnamed;

public class i48 implements ItemPlacer {
  public final float density;
  public boolean n;

  public i48(float density) {
    this.density = density;
  }

  @Override
  public void place(Object item, int x, int y) {
    ((j48) item).placeAt(x, y);
  }

  public int t0(float dp) {
    return Math.round(dp * density);
  }

  // place(placeable, x, y, zIndex).
  public void h(j48 placeable, int x, int y, float zIndex) {
    place(placeable, x, y);
  }

  // place(placeable, position) with the position packed as x in the high 32 bits and y in the low.
  public static void j(i48 scope, j48 placeable, long position) {
    scope.place(placeable, (int) (position >> 32), (int) position);
  }

  // place(placeable, x, y) called on the scope from outside (the placeable may be any measured child the scope
  // knows how to place).
  public static void place(i48 scope, Object placeable, int x, int y) {
    scope.place(placeable, x, y);
  }

  // placeRelative(placeable, x, y).
  public static void k(i48 scope, j48 placeable, int x, int y) {
    scope.place(placeable, x, y);
  }

  // placeWithLayer(placeable, x, y, layerBlock) with its default mask; nothing is drawn, so the layer is unused.
  public static void l(i48 scope, j48 placeable, int x, int y, Object layerBlock, int mask) {
    scope.place(placeable, x, y);
  }

  // placeRelativeWithLayer(placeable, x, y, layerBlock) with its default mask.
  public static void o(i48 scope, j48 placeable, int x, int y, Object layerBlock, int mask) {
    scope.place(placeable, x, y);
  }
}
