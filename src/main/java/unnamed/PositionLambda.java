package unnamed;

import kotlin.Unit;

/** onPlaced callback (kind 0): keeps the placed layout coordinates in the state it is given. */
public final class PositionLambda implements Callback {
  public final int kind;
  public final MutableState coordinates;

  public PositionLambda(int kind, MutableState coordinates) {
    this.kind = kind;
    this.coordinates = coordinates;
  }

  @Override
  public Object f(Object placed) {
    coordinates.setValue(placed);
    return Unit.INSTANCE;
  }
}
