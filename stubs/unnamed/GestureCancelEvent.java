package unnamed;

// Stand-in for the UI toolkit's PressInteraction.Cancel under a readable name: the press that was cancelled.
public class GestureCancelEvent implements yc8 {
  public final GestureEvent press;

  public GestureCancelEvent(GestureEvent press) {
    this.press = press;
  }
}
