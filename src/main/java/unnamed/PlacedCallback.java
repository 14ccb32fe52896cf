package unnamed;

/**
 * A layout callback (the LayoutCoordinates handler a modifier keeps) told apart by kind: kind 1 runs onLayout each
 * time the node is placed, whatever its coordinates.
 */
public final class PlacedCallback implements cc4 {
  public final int kind;
  public final zb4 onLayout;

  public PlacedCallback(int kind, zb4 onLayout) {
    this.kind = kind;
    this.onLayout = onLayout;
  }

  @Override
  public Object f(Object coordinates) {
    onLayout.a();
    return kotlin.Unit.INSTANCE;
  }
}
