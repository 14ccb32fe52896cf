// Stand-in for the UI toolkit's bottom-sheet fling limit: the largest fling velocity (pixels per second) the sheet passes on.
package unnamed;

public final class FlingVelocityLimit {
  public final float maxDistance;

  public FlingVelocityLimit(float maxDistance) {
    this.maxDistance = maxDistance;
  }
}
