package unnamed;

/**
 * The editor state of a widget placed on the control layout (a button or a text): its anchor (a WidgetAnchor),
 * its position (a ButtonPosition) and its size (an EditSizeState), each a state the property panel edits.
 */
public abstract class PlacedWidgetState implements EditorWidgetState {
  public final MutableStateCell anchor;
  public final MutableStateCell position;
  public final MutableStateCell size;

  protected PlacedWidgetState(WidgetAnchor anchor, ButtonPosition position, EditSizeState size) {
    this.anchor = new MutableStateCell(anchor);
    this.position = new MutableStateCell(position);
    this.size = new MutableStateCell(size);
  }
}
