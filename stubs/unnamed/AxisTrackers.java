// Stand-in for the UI toolkit's two-axis VelocityTracker: one one-axis tracker for x and one for y.
package unnamed;

public final class AxisTrackers {
  public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
  public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
}
