// Stand-in for the UI toolkit's size animation data (animateContentSize's AnimData): the size animation and the
// size it started from.
package unnamed;

public final class SizeAnimState {
  public final AnimatedValue animation;
  public long startValue;

  public SizeAnimState(AnimatedValue animation, long startValue) {
    this.animation = animation;
    this.startValue = startValue;
  }
}
