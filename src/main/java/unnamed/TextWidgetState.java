package unnamed;

/** The control editor's state of a text widget (anchor, position and size). */
public class TextWidgetState extends PlacedWidgetState {
  public TextWidgetState(WidgetAnchor anchor, ButtonPosition position, EditSizeState size) {
    super(anchor, position, size);
  }
}
