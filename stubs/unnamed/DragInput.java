// Stand-in for the UI toolkit's DragAndDropEvent: the platform drag event it wraps.
package unnamed;

public class DragInput {
  public final android.view.DragEvent dragEvent;

  public DragInput(android.view.DragEvent dragEvent) {
    this.dragEvent = dragEvent;
  }
}
