// Stand-in for the UI toolkit's vectorized keyframes spec under its coded name: the sorted keyframe times, the vector keyframes by time, the duration and the default easing.
package unnamed;

public final class tab {
  public final w87 timestamps;
  public final x87 keyframes;
  public final int durationMillis;
  public final FloatScaler defaultEasing;

  public tab(w87 timestamps, x87 keyframes, int durationMillis, FloatScaler defaultEasing) {
    this.timestamps = timestamps;
    this.keyframes = keyframes;
    this.durationMillis = durationMillis;
    this.defaultEasing = defaultEasing;
  }
}
