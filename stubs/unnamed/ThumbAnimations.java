// Stand-in for the animation parts of the UI toolkit's switch thumb node (material3 ThumbNode) as FloatAnimationJob
// reads them: the thumb's offset (converter) and size (valueState) animations, null until its owner makes them,
// whether the thumb is pressed (enabled: it then snaps), and the spec it animates with otherwise.
package unnamed;

public final class ThumbAnimations {
  public AnimatedValue converter;
  public AnimatedValue valueState;
  public boolean enabled;
  public Mapper defaultUpperBound;
}
