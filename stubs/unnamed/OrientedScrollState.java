// Stand-in for a scroll state that knows its orientation: its current position and the orientation state.
package unnamed;

public class OrientedScrollState {
  // The current position of the scroll.
  public interface Position {
    Object current();
  }

  public final Position position;
  public final ValueState orientation;

  public OrientedScrollState(Position position, ValueState orientation) {
    this.position = position;
    this.orientation = orientation;
  }
}
