package unnamed;

// Stand-in for the UI toolkit's PressInteraction.Press under a readable name: a press of a component at a position
// (a packed Offset).
public class GestureEvent implements yc8 {
  public final long position;

  public GestureEvent(long position) {
    this.position = position;
  }
}
