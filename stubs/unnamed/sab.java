// Stand-in for the UI toolkit's vectorized keyframe under its coded name: the keyframe's value as a vector and its easing (null: the spec's default).
package unnamed;

public final class sab {
  public final zw vectorValue;
  public final Object easing;

  public sab(zw vectorValue, Object easing) {
    this.vectorValue = vectorValue;
    this.easing = easing;
  }
}
