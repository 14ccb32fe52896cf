package unnamed;

// Stand-in for the UI toolkit's PressInteraction.Release under a readable name: the press that was released.
public class GestureReleaseEvent implements yc8 {
  public final GestureEvent press;

  public GestureReleaseEvent(GestureEvent press) {
    this.press = press;
  }
}
