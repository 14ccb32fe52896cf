package unnamed;

import kotlin.Unit;

/**
 * The handler of a position field of the control editor: the value typed (a percentage, 0 to 100) replaces the x
 * (axis 0) or y (axis 1) of the position, stored in hundredths of a percent; the new position goes to onValueChange,
 * then onEdited runs.
 */
public final class PositionChange implements Callback {
  public final Callback onValueChange;
  public final ButtonPosition position;
  public final Action2 onEdited;
  public final int axis;

  public PositionChange(Callback onValueChange, ButtonPosition position, Action2 onEdited, int axis) {
    this.onValueChange = onValueChange;
    this.position = position;
    this.onEdited = onEdited;
    this.axis = axis;
  }

  @Override
  public Object invoke(Object value) {
    int hundredths = Math.round(((Number) value).floatValue() * 100.0F);
    ButtonPosition next = axis == 0 ? new ButtonPosition(hundredths, position.y) : new ButtonPosition(position.x, hundredths);
    onValueChange.invoke(next);
    onEdited.invoke();
    return Unit.INSTANCE;
  }
}
