// Stand-in for one pointer movement a drag tracker receives: the change in position (pixels) and when (ms).
package unnamed;

public final class MotionSample {
  public final float dx;
  public final float dy;
  public final long timeMillis;

  public MotionSample(float dx, float dy, long timeMillis) {
    this.dx = dx;
    this.dy = dy;
    this.timeMillis = timeMillis;
  }
}
