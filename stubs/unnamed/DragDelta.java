// Stand-in for the UI toolkit's drag event of a scrollable: the movement as a packed offset (x in the high 32
// bits, y in the low, each a float's bits), its time in milliseconds, and whether it is the stop event.
package unnamed;

public final class DragDelta {
  public final long delta;
  public final long time;
  public final boolean isStop;

  public DragDelta(long delta, long time, boolean isStop) {
    this.delta = delta;
    this.time = time;
    this.isStop = isStop;
  }

  public static long pack(float x, float y) {
    return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
  }

  /** This movement and the next one as one event, with the later event's time and stop flag. */
  public DragDelta plus(DragDelta next) {
    float x = Float.intBitsToFloat((int) (delta >> 32)) + Float.intBitsToFloat((int) (next.delta >> 32));
    float y = Float.intBitsToFloat((int) delta) + Float.intBitsToFloat((int) next.delta);
    return new DragDelta(pack(x, y), next.time, next.isStop);
  }
}
