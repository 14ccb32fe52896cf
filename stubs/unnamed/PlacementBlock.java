package unnamed;

// Stand-in for the UI toolkit's internals under the readable name the decompiled code gives this part of them.
// A layout modifier's placement block: kinds 0 and 1 both place the measured child at the origin.
public class PlacementBlock implements kotlin.jvm.functions.Function1<Object, Object> {
  public final Object placeable;
  public final int kind;

  public PlacementBlock(Object placeable, int kind) {
    this.placeable = placeable;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope) {
    if (scope instanceof ItemPlacer) {
      ((ItemPlacer) scope).place(placeable, 0, 0);
    } else if (placeable instanceof j48) {
      ((j48) placeable).placeAt(0, 0);
    }
    return kotlin.Unit.INSTANCE;
  }
}
