package unnamed;

/** The control editor's state of a button widget (anchor, position and size). */
public class ButtonWidgetState extends PlacedWidgetState {
  public ButtonWidgetState(WidgetAnchor anchor, ButtonPosition position, EditSizeState size) {
    super(anchor, position, size);
  }
}
