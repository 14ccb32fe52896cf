// Stand-in for the mouse tracking of a pointer input block under a readable name: MouseTrackerResult is what one
// pass of it found.
package unnamed;

public final class MouseTracker {
  private MouseTracker() {
  }

  public static final class MouseTrackerResult {
    public final long position;

    public MouseTrackerResult(long position) {
      this.position = position;
    }
  }
}
