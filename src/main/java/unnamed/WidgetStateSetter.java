package unnamed;

import kotlin.Unit;

/**
 * Sets one property of a placed widget's editor state to the value it is given: index 0 and 3 the anchor, 1 and 4
 * the position, 2 and 5 the size (0 to 2 for buttons, 3 to 5 for texts).
 */
public final class WidgetStateSetter implements Callback {
  public final EditorWidgetState state;
  public final int index;

  public WidgetStateSetter(EditorWidgetState state, int index) {
    this.state = state;
    this.index = index;
  }

  @Override
  public Object invoke(Object value) {
    PlacedWidgetState placed = (PlacedWidgetState) state;
    switch (index % 3) {
      case 0:
        placed.anchor.setValue((WidgetAnchor) value);
        break;
      case 1:
        placed.position.setValue((ButtonPosition) value);
        break;
      default:
        placed.size.setValue((EditSizeState) value);
        break;
    }
    return Unit.INSTANCE;
  }
}
