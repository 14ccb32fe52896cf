// Stand-in for the UI toolkit's closed float range under a readable name: lower and upper bound.
package unnamed;

public final class FloatBounds {
  private final float lower;
  private final float upper;

  public FloatBounds(float lower, float upper) {
    this.lower = lower;
    this.upper = upper;
  }

  public float lowerBound() {
    return lower;
  }

  public float upperBound() {
    return upper;
  }

  // The upper bound under the name a range's end is read by.
  public float max() {
    return upper;
  }
}
