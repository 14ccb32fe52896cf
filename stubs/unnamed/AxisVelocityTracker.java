// Stand-in for the UI toolkit's one-axis VelocityTracker: positions over time, and the velocity (units per second)
// between the oldest and the newest of the recent samples.
package unnamed;

import java.util.ArrayDeque;

public final class AxisVelocityTracker {
  private static final int MAX_SAMPLES = 20;
  private final ArrayDeque<long[]> samples = new ArrayDeque<>();

  public void addDataPoint(long timeMillis, float position) {
    if (samples.size() == MAX_SAMPLES) {
      samples.removeFirst();
    }
    samples.addLast(new long[] {timeMillis, Float.floatToRawIntBits(position)});
  }

  // addDataPoint under the name the drag code calls it by.
  public void addPosition(long timeMillis, float position) {
    addDataPoint(timeMillis, position);
  }

  public float calculateVelocity() {
    if (samples.size() < 2) {
      return 0.0f;
    }
    long[] first = samples.peekFirst();
    long[] last = samples.peekLast();
    long millis = last[0] - first[0];
    if (millis <= 0) {
      return 0.0f;
    }
    float distance = Float.intBitsToFloat((int) last[1]) - Float.intBitsToFloat((int) first[1]);
    return distance * 1000.0f / millis;
  }

  public void resetTracking() {
    samples.clear();
  }
}
