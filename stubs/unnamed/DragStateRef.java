// Stand-in for the UI toolkit's holder of the drag in progress (its pointer id and last position).
package unnamed;

public class DragStateRef {
  public Object pointerId;
  public long lastPosition;
}
