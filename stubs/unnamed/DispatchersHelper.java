// Stand-in for the UI toolkit's snap() animation spec under the name DispatchersHelper.ANIMATION: the value
// jumps to its target at once (a tween of no delay and no duration).
package unnamed;

public final class DispatchersHelper {
  public static final Mapper ANIMATION = converter -> new VectorizedTween(0, 0, LinearEasing.curve);

  private DispatchersHelper() {
  }
}
