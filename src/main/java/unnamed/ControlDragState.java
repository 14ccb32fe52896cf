package unnamed;

// A control that the layout editor drags: its drag state (active, position) and, as a SnapItem, its size, position
// and drag offset, which SnapDragHandler moves and snaps. Each kind of control gives the SnapItem members.
public abstract class ControlDragState extends DragState implements SnapItem {
  protected ControlDragState(int step, Object callback) {
    super(step, callback);
  }
}
