package unnamed;

import kotlin.Unit;

/**
 * The placement block of a layout that measured its child wider (axis 0) or taller (axis 1) by an inset on each
 * side: the child is placed moved back by the inset on that axis.
 */
public final class PlaceWithOffset implements Callback {
  public final int inset;
  public final int axis;
  public final j48 placeable;

  public PlaceWithOffset(int inset, int axis, j48 placeable) {
    this.inset = inset;
    this.axis = axis;
    this.placeable = placeable;
  }

  @Override
  public Object f(Object scope) {
    if (axis == 0) {
      placeable.placeAt(-inset, 0);
    } else {
      placeable.placeAt(0, -inset);
    }
    return Unit.INSTANCE;
  }
}
