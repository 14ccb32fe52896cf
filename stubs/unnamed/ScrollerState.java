// Stand-in for the UI toolkit's TextFieldScrollerPosition as newer code keeps it (a zka): its orientation as state and
// the selection it last scrolled to (previousSelection, a packed range).
package unnamed;

public class ScrollerState extends zka {
  public final MutableStateCell orientationState;
  public long previousSelection;

  public ScrollerState(pt7 orientation, float initialOffset) {
    super(orientation, initialOffset);
    this.orientationState = new MutableStateCell(orientation);
  }
}
