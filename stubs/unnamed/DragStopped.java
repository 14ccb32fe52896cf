// Stand-in for the UI toolkit's drag event DragStopped: the velocity along the drag's orientation when it ended.
package unnamed;

public final class DragStopped {
  public final float velocity;

  public DragStopped(float velocity) {
    this.velocity = velocity;
  }
}
