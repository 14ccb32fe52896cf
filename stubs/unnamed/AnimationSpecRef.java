// Stand-in for the UI toolkit's AnimationSpec under a readable name: how an animation runs (its duration in ms).
package unnamed;

public class AnimationSpecRef {
  public final int durationMillis;

  public AnimationSpecRef(int durationMillis) {
    this.durationMillis = durationMillis;
  }
}
