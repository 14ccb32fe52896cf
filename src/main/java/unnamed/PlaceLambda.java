package unnamed;

import kotlin.Unit;

/** The placement block of a layout with one child: the child goes at the layout's origin. */
public final class PlaceLambda implements Callback {
  public final Object placeable;
  public final int kind;

  public PlaceLambda(Object placeable, int kind) {
    this.placeable = placeable;
    this.kind = kind;
  }

  @Override
  public Object f(Object scope) {
    if (placeable instanceof j48) {
      ((j48) placeable).placeAt(0, 0);
    }
    return Unit.INSTANCE;
  }
}
