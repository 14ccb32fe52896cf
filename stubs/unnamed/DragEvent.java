// Stand-in for the UI toolkit's DragEvent.DragDelta: the packed offset a drag moved by.
package unnamed;

public class DragEvent {
  public final long delta;

  public DragEvent(long delta) {
    this.delta = delta;
  }
}
